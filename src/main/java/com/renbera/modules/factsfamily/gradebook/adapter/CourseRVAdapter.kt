/*
 * Shows a list of courses in a RecyclerView, one row per course with its title, letter grade,
 * percent average and teacher name. The caller fills it through loadClasses, which replaces the
 * backing list and redraws every row. onBindViewHolder then looks up each course by position and
 * hands it to the row holder. Tapping a row sends that row's Course to the CourseRVAdapterListener
 * given at construction.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.GradebookSchoolListItemBinding
import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.gradebook.GradebookRepository
import com.renbera.modules.factsfamily.gradebook.GradebookUtils
import org.apache.commons.lang3.StringUtils
import java.util.ArrayList

class CourseRVAdapter(var context: Context, var callback: CourseRVAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // data repo
    var courses: List<Course> = ArrayList()

    /**
     * Copies the given courses into a fresh list, so later changes to the caller's list don't
     * reach the adapter until the next call; a null argument throws NullPointerException from the
     * !!, and notifyDataSetChanged then rebinds every visible row.
     */
    fun loadClasses(coursesList: List<Course>?) {
        courses = ArrayList()
        (courses as ArrayList<Course>).addAll(coursesList!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = GradebookSchoolListItemBinding.inflate(inflater, parent, false)
        return ClassItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val course = getItemForPosition(position)
        (holder as ClassItemViewHolder).bind(course, position)
    }


    private fun getItemForPosition(position: Int): Course {
        return courses[position]
    }

    override fun getItemCount(): Int {
        return courses.size
    }

    /**
     * Inner so that bind can read the adapter's context and callback.
     */
    inner class ClassItemViewHolder(private val binding: GradebookSchoolListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(course: Course, position: Int) {

                // Each view's content description is its field name plus the row position, e.g.
                // row 3 gets "className_3", "gradeLetter_3", "gradePercent_3" and "staffName_3".
                var className = "className_$position"
                var gradeLetter = "gradeLetter_$position"
                var gradePercent = "gradePercent_$position"
                var staffName = "staffName_$position"

                binding.className.contentDescription = className
                binding.gradeLetter.contentDescription = gradeLetter
                binding.gradePercent.contentDescription = gradePercent
                binding.staffName.contentDescription = staffName

                binding.className.text = course.courseTitle

                // A null or empty letter grade hides the badge with GONE, so it takes no space;
                // the background below is still set from the same value.
                if (StringUtils.isEmpty(course.letterGrade)) {
                    binding.gradeLetter.visibility = View.GONE
                } else {
                    binding.gradeLetter.visibility = View.VISIBLE
                    binding.gradeLetter.text = course.letterGrade
                }

                binding.gradeLetter.background = GradebookUtils.getBackgroundDrawableForGrade(course.letterGrade, context)

                // The teacher name shows only when both first and last names are non-empty, e.g.
                // "Ann" and "Lee" give "Ann Lee"; otherwise INVISIBLE hides it but keeps its space
                // in the row.
                if (!StringUtils.isEmpty(course.staffFirstName) && !StringUtils.isEmpty(course.staffLastName)) {
                    binding.staffName.visibility = View.VISIBLE
                    binding.staffName.text = course.staffFirstName + " " + course.staffLastName
                } else {
                    binding.staffName.visibility = View.INVISIBLE
                }

                val average = course.average
                val classGradePercentDisplay = GradebookRepository.getGradeAverageDisplayString(average)

                // When the display string built from the average is null or empty, the row shows
                // the grade_not_entered string instead of a percent.
                if (StringUtils.isEmpty(classGradePercentDisplay)) {
                    binding.gradePercent.text = context.getString(R.string.grade_not_entered)
                } else {
                    binding.gradePercent.visibility = View.VISIBLE
                    binding.gradePercent.text = classGradePercentDisplay
                }


                // The listener captures the course from this bind, so a recycled row reports the
                // course it was last bound to.
                binding.root.setOnClickListener {
                    callback.onCourseClicked(course)
                }
            }
    }

    interface CourseRVAdapterListener {
        fun onCourseClicked(course: Course?)
    }
}
