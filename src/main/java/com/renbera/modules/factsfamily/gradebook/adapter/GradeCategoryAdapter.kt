/*
 * Feeds an ExpandableListView with grade categories as groups and each category's assignments as
 * their children. The category list is copied once at construction and never replaced, so a
 * different set of categories needs a new adapter. getGroupView and getChildView each reuse a
 * convertView when one is given, taking its holder from the view tag. Otherwise they inflate a
 * binding and store a new holder in the tag, and the holder then fills the row. Tapping an
 * assignment row goes to the GradeCategoryAdapterListener.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.renbera.general.databinding.GradeCategoryHeaderBinding
import com.renbera.general.databinding.GradeCategoryItemBinding
import com.renbera.modules.factsfamily.api.model.Assignment
import com.renbera.modules.factsfamily.api.model.GradeCategory
import java.util.Locale

class GradeCategoryAdapter(private val context: Context, categories: List<GradeCategory>?, private val callback: GradeCategoryAdapterListener) : BaseExpandableListAdapter() {

    // data repo
    private val categories = mutableListOf<GradeCategory>()

    /**
     * Copies the constructor's categories into the adapter's own list; passing null throws
     * NullPointerException from the !!.
     */
    init {
        this.categories.addAll(categories!!)
    }

    interface GradeCategoryAdapterListener {
        fun onAssignmentClicked(assignment: Assignment?)
    }

    override fun getGroupCount(): Int {
        return categories.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Counts are read from the category's assignments at call time, so a group's children are
        // its assignments in list order.
        return categories[groupPosition].assignments.count()
    }

    override fun getGroup(groupPosition: Int): Any {
        return categories[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return categories[groupPosition].assignments[childPosition]
    }

    /**
     * Ids are plain positions and hasStableIds is false; child ids restart at 0 in each group, so
     * the same child id appears in several groups.
     */
    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val category = getGroup(groupPosition) as GradeCategory
        val categoryItemViewHolder: CategoryItemViewHolder
        val categoryItemView: View

        // A null convertView means there is no recycled header, so one is inflated and its holder
        // kept in the tag; a recycled view must carry a CategoryItemViewHolder tag, or the cast
        // throws ClassCastException.
        if (convertView == null) {
            val binding = GradeCategoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            categoryItemViewHolder = CategoryItemViewHolder(binding)
            categoryItemView = binding.root
            categoryItemView.tag = categoryItemViewHolder
        }
        else {
            categoryItemView = convertView
            categoryItemViewHolder = categoryItemView.tag as CategoryItemViewHolder
        }

        categoryItemViewHolder.bind(category, groupPosition)
        return categoryItemView
    }


    /**
     * Nested rather than inner, because binding a header needs nothing from the adapter.
     */
    class CategoryItemViewHolder(var binding: GradeCategoryHeaderBinding) {

        fun bind(category: GradeCategory, position: Int) {

            var descriptionContent = "descriptionTitle_$position"
            var gradeAverageContent = "gradeAverage_$position"

            binding.description.contentDescription = descriptionContent
            binding.gradeAverage.contentDescription = gradeAverageContent

            // The title is upper-cased with the device's default locale, so the casing rules
            // follow the user's language setting.
            binding.description.text = category.title.uppercase(Locale.getDefault())
            binding.gradeAverage.text = category.average

            // The arrow appears only for a category with at least one assignment; INVISIBLE hides
            // it but keeps its space in the header.
            if (category.assignments != null && category.assignments.size > 0) {
                binding.indicatorArrow.visibility = View.VISIBLE
            } else {
                binding.indicatorArrow.visibility = View.INVISIBLE
            }
        }
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val assignment = getChild(groupPosition, childPosition) as Assignment
        val rowItemView: View

        val assignmentItemViewHolder: AssignmentItemViewHolder
        // Recycles views the same way as getGroupView, but here the tag must hold an
        // AssignmentItemViewHolder.
        if (convertView == null) {
            val binding = GradeCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            assignmentItemViewHolder = AssignmentItemViewHolder(binding)
            rowItemView = binding.root
            rowItemView.tag = assignmentItemViewHolder
        }
        else {
            rowItemView = convertView
            assignmentItemViewHolder = rowItemView.tag as AssignmentItemViewHolder
        }

        // The group position is passed, not the child position, so every child's content
        // descriptions carry its category's index.
        assignmentItemViewHolder.bind(assignment, groupPosition)
        return rowItemView
    }


    /**
     * Inner so that its click listener can reach the adapter's callback.
     */
    inner class AssignmentItemViewHolder(var binding: GradeCategoryItemBinding) {

        fun bind(assignment: Assignment, position: Int) {

            var assignmentDateContent = "assignmentDate_$position"
            var assignmentDescriptionContent = "assignmentDescription_$position"
            var assignmentGradeContent = "assignmentGrade_$position"


            binding.assignmentDate.contentDescription = assignmentDateContent
            binding.assignmentDescription.contentDescription = assignmentDescriptionContent
            binding.assignmentGrade.contentDescription = assignmentGradeContent
            binding.assignmentDate.text = assignment.dueDateFormatted()
            // Doubled quote marks in the title collapse to one, so a title stored as ""Quiz""
            // shows as "Quiz".
            binding.assignmentDescription.text = assignment.title.replace("\"\"","\"")
            binding.assignmentGrade.text = assignment.grade


            binding.root.setOnClickListener {
                callback.onAssignmentClicked(assignment)
            }
        }
    }

    /**
     * Children are reported as not selectable to the list, so assignment taps reach the callback
     * only through each row's own click listener.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }
}
