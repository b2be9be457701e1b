/*
 * Lists standard grades in a RecyclerView, one row per standard showing its identifier,
 * description and the student's score over a shared maximum. loadStandards copies the list and
 * stores the maximum together before redrawing. Because of that, every row is drawn against the
 * same maxPoints.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.databinding.StandardGradeListItemBinding
import com.renbera.modules.factsfamily.api.model.StandardGrade
import java.util.ArrayList

class GradeStandardsAdapter(var context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // data repo
    var standards: List<StandardGrade> = ArrayList()
    /**
     * Shared denominator for every row; it stays 0.0 until loadStandards is first called.
     */
    var maxPoints = 0.0f

    /**
     * A null list throws NullPointerException from the !!, and notifyDataSetChanged then rebinds
     * every visible row with the new maximum.
     */
    fun loadStandards(standards: List<StandardGrade>?, maxPoints: Float) {
        this.standards = ArrayList()
        (this.standards as ArrayList<StandardGrade>).addAll(standards!!)
        this.maxPoints = maxPoints
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = StandardGradeListItemBinding.inflate(inflater, parent, false)
        return StandardGradeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val standardGrade = getItemForPosition(position)
        (holder as StandardGradeViewHolder).bind(standardGrade, position)
    }


    private fun getItemForPosition(position: Int): StandardGrade {
        return standards[position]
    }

    override fun getItemCount(): Int {
        return standards.size
    }

    inner class StandardGradeViewHolder(private val binding: StandardGradeListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(standardGrade: StandardGrade, position: Int) {

            var description = "description_$position"
            var grade = "grade_$position"
            var identifier = "identifier_$position"

            binding.description.text = description
            binding.grade.text = grade
            binding.identifier.text = identifier

            binding.description.text = standardGrade.description

            val score = standardGrade.studentGrade
            // maxPoints is formatted to one decimal place using the default locale, so 4 becomes
            // "4.0" (or "4,0" where a comma is the decimal mark), and the row reads the score, a
            // slash, then that text.
            val scoreString = String.format("%.1f", maxPoints)
            val gradeString = "$score/$scoreString"
            binding.grade.text = gradeString

            binding.identifier.text = standardGrade.identifier
        }
    }
}
