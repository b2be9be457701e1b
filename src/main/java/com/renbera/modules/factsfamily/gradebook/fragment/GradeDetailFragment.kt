/*
 * Shows the details of the assignment currently selected in GradebookViewModel. onActivityCreated
 * sets up a vertical, non-nested-scrolling list for standard grades and then observes
 * selectedAssignment. Each emission rewrites the title, grade label, point fields, due date and
 * notes. It then either hides the standards section or loads it with the assignment's standards
 * and maximum points. The adapter has to be created before the observer is registered, because the
 * observer dereferences it with !!.
 */
package com.renbera.modules.factsfamily.gradebook.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentGradeDetailBinding
import com.renbera.modules.factsfamily.api.model.Assignment
import com.renbera.modules.factsfamily.gradebook.adapter.GradeStandardsAdapter
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel

class GradeDetailFragment : BaseFragment<GradebookViewModel, FragmentGradeDetailBinding>(true) {
    override fun getLayoutRes(): Int = R.layout.fragment_grade_detail
    /**
     * This is null until onActivityCreated assigns it.
     */
    var adapter: GradeStandardsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter = GradeStandardsAdapter(requireContext())
        binding.rvStandardGrades.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvStandardGrades.isNestedScrollingEnabled = false
        binding.rvStandardGrades.adapter = adapter
        viewModel.selectedAssignment.observe(viewLifecycleOwner,
            { assignment: Assignment ->
                var grade = ""
                // The label prefers displayGrade and falls back to grade with a percent sign
                // added, so grade "92" shows "Grade: 92%". If both are null or empty, the label
                // reads "Grade: " with nothing after it.
                if (assignment.displayGrade != null && assignment.displayGrade != "") {
                    grade = assignment.displayGrade
                } else if (assignment.grade != null && assignment.grade != "") {
                    grade = assignment.grade + "%"
                }
                // Titles may contain doubled quotes; collapse them to single ones
                binding.assigmentName.text =
                    assignment.title.replace("\"\"", "\"")
                binding.gradeAverage.text = "Grade: $grade"
                // "%.1f" rounds half-up to one decimal using the default locale, so 8.75 shows
                // "8.8", or "8,8" in locales that use a comma separator.
                binding.pointsValue.text =
                    String.format("%.1f", assignment.pointsReceived)
                binding.maxValue.text =
                    String.format("%.1f", assignment.pointsMax)
                binding.dueValue.text = assignment.dueDateFormatted()
                binding.curveValue.text =
                    String.format("%.1f", assignment.pointsCurve)
                binding.bonusValue.text =
                    String.format("%.1f", assignment.pointsBonus)
                binding.notesValue.text = assignment.notes
                binding.penaltyValue.text = String.format("%.1f", assignment.pointsPenalty)
                // GONE removes the label and the list from the layout entirely. The adapter keeps
                // the standards from an earlier assignment, but they stay hidden.
                if (assignment.standardGrades.isEmpty()) {
                    binding.standardsLabel.visibility = View.GONE
                    binding.rvStandardGrades.visibility = View.GONE
                } else {
                    binding.standardsLabel.visibility = View.VISIBLE
                    binding.rvStandardGrades.visibility = View.VISIBLE
                    // This is non-null here because the adapter is assigned above, before the
                    // observer is registered.
                    adapter!!.loadStandards(
                        assignment.standardGrades,
                        assignment.pointsMax
                    )
                }
            })
    }

    override fun getViewModelType(): Class<out GradebookViewModel> {
        return GradebookViewModel::class.java
    }

    override fun setViewModelType(viewModelType: Class<out GradebookViewModel>) {}

    companion object {
        /**
         * The arguments bundle is empty, because the fragment reads its assignment from the shared
         * view model and not from arguments.
         */
        fun newInstance(): GradeDetailFragment {
            val args = Bundle()
            val fragment = GradeDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
