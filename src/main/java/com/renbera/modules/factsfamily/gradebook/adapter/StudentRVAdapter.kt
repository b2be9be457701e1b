/*
 * Shows students as items with a photo and first name, and marks one as selected by dimming all
 * the others. loadStudents replaces the list and redraws everything, while
 * updateCurrentSelectedPosition moves the selection and redraws only the old and new items. Each
 * item passes its own position to the StudentRVAdapterListener when tapped. The adapter does not
 * change the selection on a tap; the caller must call updateCurrentSelectedPosition.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.GradebookStudentCarouselItemBinding
import com.renbera.helpers.GlideApp
import com.renbera.modules.factsfamily.api.model.Student
import org.apache.commons.lang3.StringUtils
import java.util.ArrayList

class StudentRVAdapter(var context: Context, var callback: StudentRVAdapterListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var students: List<Student> = ArrayList()
    /**
     * Index of the selected student, starting at 0; loadStudents does not reset it.
     */
    private var currentSelectedPosition = 0

    interface StudentRVAdapterListener {
        fun onStudentClicked(v: View?, position: Int)
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show only
     * after a notify call.
     */
    fun loadStudents(newStudents: List<Student>) {
        students = newStudents
        notifyDataSetChanged()
    }

    /**
     * Both the old and the new item are rebound so each picks up its new alpha; moving from 0 to 2
     * redraws item 0 at 0.1 and item 2 at 1.0, and choosing the current item notifies it twice.
     */
    fun updateCurrentSelectedPosition(position: Int) {
        val oldPosition = currentSelectedPosition
        currentSelectedPosition = position
        notifyItemChanged(oldPosition)
        notifyItemChanged(currentSelectedPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = GradebookStudentCarouselItemBinding.inflate(inflater, parent, false)
        return StudentPhotoViewHolder(binding, callback)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val student = getItemForPosition(position)
        (holder as StudentPhotoViewHolder).bind(student, position, currentSelectedPosition)
    }

    private fun getItemForPosition(position: Int): Student {
        return students[position]
    }

    override fun getItemCount(): Int {
        return students.size
    }

    /**
     * Nested, so the callback arrives through the constructor instead of from the adapter.
     */
    class StudentPhotoViewHolder(private val binding: GradebookStudentCarouselItemBinding, private val callback: StudentRVAdapterListener) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(student: Student, position: Int, currentPosition: Int) {

            var studentNameContent = "student_name_$position"
            binding.studentName.contentDescription = studentNameContent

            // set text
            binding.studentName.text = student.firstName
            // The name text is excluded from accessibility, while its content description is still
            // set per position, e.g. "student_name_2".
            binding.studentName.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO

            // set image
            if (StringUtils.isNotBlank(student.image)) {
                GlideApp.with(binding.root.context)
                    .load(student.image)
                    .error(R.drawable.facts_profile_placeholder)
                    .fallback(R.drawable.facts_profile_placeholder)
                    .circleCrop()
                    .into(binding.studentPhoto)
            } else {
                GlideApp.with(binding.root.context)
                    .load(R.drawable.facts_profile_placeholder)
                    .error(R.drawable.facts_profile_placeholder)
                    .fallback(R.drawable.facts_profile_placeholder)
                    .circleCrop()
                    .into(binding.studentPhoto)
            }

            // Only the selected item draws at full opacity; all the others draw at 0.1.
            if (position == currentPosition) {
                binding.studentSelectorItem.alpha = 1.0f
            } else {
                binding.studentSelectorItem.alpha = 0.1f
            }

            // The listener captures the position from this bind and reports it together with the
            // tapped view.
            binding.root.setOnClickListener { v: View -> callback.onStudentClicked(v, position) }
        }
    }
}
