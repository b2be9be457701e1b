/*
 * Shows one course's grade details for the student held in the shared GradebookViewModel. When the
 * activity is created, it renders the view model's course detail right away if one is present;
 * otherwise it waits for the course detail and renders each value that arrives. loadUi fills the
 * header text, the grade badge, the instructor name and the student photo, and it rebuilds the
 * category list through setupAdapter. Assignment clicks from that list come back through
 * onAssignmentClicked and are passed to the view model. The floating button scrolls the list back
 * to the top.
 */
package com.renbera.modules.factsfamily.gradebook.fragment

import android.os.Bundle
import android.view.View
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentCourseDetailBinding
import com.renbera.helpers.GlideApp
import com.renbera.modules.factsfamily.api.model.Assignment
import com.renbera.modules.factsfamily.api.model.CourseDetail
import com.renbera.modules.factsfamily.gradebook.GradebookRepository
import com.renbera.modules.factsfamily.gradebook.GradebookUtils
import com.renbera.modules.factsfamily.gradebook.adapter.CircleTransform
import com.renbera.modules.factsfamily.gradebook.adapter.GradeCategoryAdapter
import com.renbera.modules.factsfamily.gradebook.adapter.GradeCategoryAdapter.GradeCategoryAdapterListener
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import org.apache.commons.lang3.StringUtils

class CourseDetailFragment : BaseFragment<GradebookViewModel, FragmentCourseDetailBinding>(true),
    GradeCategoryAdapterListener {
    override fun getLayoutRes(): Int = R.layout.fragment_course_detail

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.floatingButton.setOnClickListener { v: View? ->
            binding.categoriesList.smoothScrollToPosition(
                0
            )
        }
        // When a course detail is already present, it is rendered once and no observer is
        // registered, so later changes to courseDetail do not reach this screen. Otherwise the
        // observer renders every value that is emitted.
        if (viewModel.courseDetail.value != null) {
            loadUi(viewModel.courseDetail.value)
        } else {
            viewModel.courseDetail.observe(
                viewLifecycleOwner
            ) { courseDetail: CourseDetail? -> loadUi(courseDetail) }
        }
    }

    private fun loadUi(courseDetail: CourseDetail?) {
        // A null course detail leaves every view as it was, including any content from an earlier
        // render.
        if (courseDetail == null) {
            return
        }
        // Each call builds a new adapter, which replaces the list shown before.
        setupAdapter(courseDetail)
        binding.studentName.text = viewModel.getStudentNameAndGrade()
        binding.schoolName.text = viewModel.selectedSchool.value?.schoolName
        binding.courseName.text = courseDetail.courseTitle
        // StringUtils.isEmpty treats null and "" the same way. INVISIBLE, unlike GONE, keeps the
        // badge's space in the layout so the rest of the header does not shift.
        if (StringUtils.isEmpty(courseDetail.gradebookLetter)) {
            binding.gradeLetter.visibility = View.INVISIBLE
        } else {
            binding.gradeLetter.visibility = View.VISIBLE
            binding.gradeLetter.text = courseDetail.gradebookLetter
        }
        // The background is set whether or not the letter is shown, using the same gradebookLetter
        // value that may be empty.
        binding.gradeLetter.background = GradebookUtils.getBackgroundDrawableForGrade(
            courseDetail.gradebookLetter,
            requireContext()
        )
        binding.gradePercent.text =
            GradebookRepository.getGradeAverageDisplayString(courseDetail.gradebookAverage)
        binding.instructorName.text = viewModel.selectedCourse.value?.staffDisplayName()
        // In Glide, error covers a failed load and fallback covers a null model, so a student with
        // no image still shows the placeholder.
        GlideApp
            .with(requireContext())
            .load(viewModel.selectedStudent.value?.image)
            .error(R.drawable.student_placeholder)
            .fallback(R.drawable.student_placeholder)
            .transform(CircleTransform())
            .into(binding.studentImage)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setupAdapter(courseDetail: CourseDetail) {
        val adapter = GradeCategoryAdapter(requireContext(), courseDetail.categories, this)
        binding.categoriesList.setAdapter(adapter)
    }

    /**
     * A null assignment is ignored, and the current selection stays as it was.
     */
    override fun onAssignmentClicked(assignment: Assignment?) {
        if (assignment != null) {
            viewModel.setSelectedAssignment(assignment)
        }
    }

    override fun getViewModelType(): Class<out GradebookViewModel> {
        return GradebookViewModel::class.java
    }

    /**
     * This is left empty because getViewModelType always returns GradebookViewModel.
     */
    override fun setViewModelType(viewModelType: Class<out GradebookViewModel>) {}

    companion object {
        @JvmStatic
        fun newInstance(): CourseDetailFragment {
            return CourseDetailFragment()
        }
    }
}
