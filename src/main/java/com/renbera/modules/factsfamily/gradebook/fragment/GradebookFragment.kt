/*
 * Shows a gradebook screen with a horizontal snapping slider of students, school and term
 * spinners, and a vertical list of the chosen term's courses, all driven by GradebookViewModel
 * live data. onActivityCreated builds the adapters, registers the observers and then asks the view
 * model to load schools and students. Selection runs as a chain: the students list observer
 * selects a student, the student observer fills the school spinner and selects school 0, the
 * school observer fills the term spinner and selects a default term, and the term observer loads
 * that term's courses. Two flags make each spinner ignore the first selection callback after its
 * adapter is replaced. Pull-to-refresh empties the slider and spinners and repeats the load.
 */
package com.renbera.modules.factsfamily.gradebook.fragment

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.GradebookFragmentBinding
import com.renbera.helpers.ScreenUtils
import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.api.model.Term
import com.renbera.modules.factsfamily.gradebook.adapter.CourseRVAdapter
import com.renbera.modules.factsfamily.gradebook.adapter.SliderLayoutManager
import com.renbera.modules.factsfamily.gradebook.adapter.StudentRVAdapter
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import javax.inject.Inject

/**
 * Listens for student taps, slider snaps, course taps and swipe refresh, and turns each event into
 * a selection or load call on the view model.
 */
class GradebookFragment @Inject constructor() :
    BaseFragment<GradebookViewModel, GradebookFragmentBinding>(true),
    StudentRVAdapter.StudentRVAdapterListener, SliderLayoutManager.OnItemSelectedListener,
    CourseRVAdapter.CourseRVAdapterListener, SwipeRefreshLayout.OnRefreshListener
{
    // Created in onActivityCreated, and the handlers below dereference it with !!, so no handler
    // may run before setup.
    private var studentRVAdapter: StudentRVAdapter? = null
    private var courseRVAdapter: CourseRVAdapter? = null

    // Slider position of the last selected student, so that onStudentClicked skips re-selecting
    // the student already shown.
    private var selectedStudent = 0
    // Reset to false whenever a new school adapter is installed, so the spinner's own first
    // onItemSelected is not forwarded, and set to true by that callback.
    private var schoolWasSelected = false
    private var termWasSelected = false
    // Turned off inside onSliderItemSelected so the student observer does not scroll the slider
    // while the user is dragging it.
    private var shouldScroll = true

    override fun getLayoutRes(): Int {
        return R.layout.gradebook_fragment
    }

    override fun getViewModelType(): Class<out GradebookViewModel> {
        return GradebookViewModel::class.java
    }

    // Left empty because getViewModelType always returns GradebookViewModel.
    override fun setViewModelType(viewModelType: Class<out GradebookViewModel>) {
        // the view model type is fixed
    }

    override fun inflateViewBinding() {
        binding = GradebookFragmentBinding.inflate(layoutInflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        studentRVAdapter = StudentRVAdapter(requireContext(), this)

        val studentRvManager = LinearLayoutManager(requireContext())
        studentRvManager.orientation = LinearLayoutManager.HORIZONTAL
        studentRvManager.isSmoothScrollbarEnabled = true

        val widthPixels = ScreenUtils.getScreenWidth(requireContext())
        // Side padding of half the screen width minus 12 dp lets the first and last student sit in
        // the centre. For example, with a 1080 px screen and 12 dp converting to 36 px, the
        // padding is 540 − 36 = 504 px.
        val padding = widthPixels / 2 - ScreenUtils.dpToPx(requireContext(), 12)

        binding.studentSliderRV.setPadding(padding, 50, padding, 0)
        binding.studentSliderRV.layoutManager = studentRvManager
        binding.studentSliderRV.adapter = studentRVAdapter
        (binding.studentSliderRV.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations =
            false

        // Snaps the student nearest the centre into place when a fling ends.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.studentSliderRV)

        courseRVAdapter = CourseRVAdapter(requireContext(), this)

        val rvManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvManager.isSmoothScrollbarEnabled = true
        binding.courseListRv.layoutManager = rvManager
        binding.courseListRv.adapter = courseRVAdapter

        //load data from vm
        viewModel.getSchoolsAndStudents()
        binding.swipeContainer.setOnRefreshListener(this)


        // Ignores null. A term without courses shows the missing-detail message with the student's
        // first name, or an empty string. Otherwise the error, lock and message views are hidden.
        // The course list is loaded in both cases, and the term spinner is then moved to the
        // term's index in the current school's list.
        viewModel.selectedTerm.observe(viewLifecycleOwner, { selectedTerm ->
            if (selectedTerm != null) {
                //check if selected term has courses, if not, show empty state
                if (!selectedTerm.hasCourses()) {
                    binding.studentInfoMessage.visibility = View.VISIBLE
                    binding.studentInfoMessage.text = getString(
                        R.string.student_detail_missing,
                        viewModel.selectedStudent.value?.firstName
                            ?: ""
                    )
                }
                else {
                    binding.gradebookLayout.visibility = View.VISIBLE
                    binding.errorLayout.root.visibility = View.GONE
                    binding.lockLayout.root.visibility = View.GONE
                    binding.studentInfoMessage.visibility = View.GONE
                }
                //set new term data
                courseRVAdapter!!.loadClasses(selectedTerm.courses)
                if (viewModel.selectedSchool.value != null) {
                    binding.termSelector.setSelection(
                        viewModel.selectedSchool.value!!.terms.indexOf(
                            selectedTerm
                        )
                    )
                }
            }
        })

        // Fills the grade text and rebuilds the term spinner. termWasSelected is cleared before
        // the default term is chosen, so the spinner's automatic first callback is not taken as a
        // user choice.
        viewModel.selectedSchool.observe(viewLifecycleOwner, { school ->
            if (school != null) {
                binding.tvGrade.text = viewModel.getStudentGradeLevel()
                //bind school data
                setupTermSpinner(school)
                termWasSelected = false
                //select the term for new school
                viewModel.selectDefaultTerm()
            }
        })

        // studentPos is 0 when the list is null and -1 when the student is not in it, and -1 skips
        // the scroll. The rest picks one of three states: a student with schools shows the
        // gradebook, a null student shows the message with "Unknown", and a student without
        // schools shows the message with their first name.
        viewModel.selectedStudent.observe(viewLifecycleOwner, { student ->
            val studentPos =
                if (viewModel.studentsList.value != null) viewModel.studentsList.value!!.indexOf(
                    student
                ) else 0
            if (studentPos >= 0 && shouldScroll) {
                //scroll the slider to the selected student
                binding.studentSliderRV.smoothScrollToPosition(studentPos)
                selectedStudent = studentPos
            }
            if (student != null && student.schools.size > 0) {
                setupSchoolSpinner(student)
                // Cleared before school 0 is selected, for the same reason as termWasSelected
                // above.
                schoolWasSelected = false
                //select the first school
                viewModel.selectSchoolAtPosition(0)

                binding.swipeContainer.visibility = View.VISIBLE
                binding.studentInfoMessage.visibility = View.GONE

            }
            else if (student == null) {
                binding.swipeContainer.visibility = View.GONE
                binding.studentInfoMessage.visibility = View.VISIBLE
                binding.studentInfoMessage.text =
                    getString(R.string.student_detail_missing, "Unknown")
            } else {
                binding.swipeContainer.visibility = View.GONE
                binding.studentInfoMessage.visibility = View.VISIBLE
                binding.studentInfoMessage.text =
                    getString(R.string.student_detail_missing, student.firstName)
            }
        })

        // Drops null entries before handing the list to the slider. Then it re-selects the view
        // model's remembered position when that position is inside the list, or else the first
        // student. For example, a position of 5 with 3 students falls back to 0, and an empty list
        // selects nothing. The refresh indicator is stopped here because a new list marks the end
        // of a load.
        viewModel.studentsList.observe(viewLifecycleOwner, { studentList ->
            val students: MutableList<Student> = ArrayList()
            if (studentList != null) {
                for (student in studentList) {
                    if (student != null) {
                        //only add non-null students
                        students.add(student)
                    }
                }
            }
            //set new student data
            studentRVAdapter!!.loadStudents(students)
            if (studentList!!.size > viewModel.getSelectedStudentPosition() && viewModel.getSelectedStudentPosition() > -1) {
                viewModel.selectStudentAtPosition(viewModel.getSelectedStudentPosition())
            } else if (studentList.size > 0) {
                viewModel.selectStudentAtPosition(0)
            }
            if (binding.swipeContainer.isRefreshing) {
                binding.swipeContainer.isRefreshing = false
            }
        })

        // The error is classified by comparing resolved strings. The unauthorized message goes to
        // errorLayout, any other non-zero id goes to lockLayout, and null or 0 restores the
        // gradebook.
        viewModel.errorMessageResourceId.observe(viewLifecycleOwner, { errorMsgId ->
            if (errorMsgId != null && errorMsgId != 0) {
                if (getString(errorMsgId) == getString(R.string.gradebook_unauthorized_error_message)) {
                    binding.gradebookLayout.visibility = View.GONE
                    binding.errorLayout.root.visibility = View.VISIBLE
                    binding.errorLayout.errorMessage.text = getString(errorMsgId)
                } else {
                    binding.gradebookLayout.visibility = View.GONE
                    binding.lockLayout.root.visibility = View.VISIBLE
                    binding.lockLayout.errorMessage.text = getString(errorMsgId)
                }
            } else {
                binding.gradebookLayout.visibility = View.VISIBLE
                binding.lockLayout.root.visibility = View.GONE
                binding.errorLayout.root.visibility = View.GONE
            }
        })

        // Covers the screen with a loading icon while a course row is being handled.
        // onCourseClicked reads the same value to ignore further taps.
        viewModel.rowSelected.observe(viewLifecycleOwner, { rowSelected ->
            if (rowSelected) {
                binding.loadingIconContainer.visibility = View.VISIBLE
                binding.loadingIcon.visibility = View.VISIBLE
            } else {
                binding.loadingIconContainer.visibility = View.GONE
                binding.loadingIcon.visibility = View.GONE
            }
        })
    }

    // Replaces the student adapter and both spinner adapters with empty ones. The course adapter
    // keeps its rows until a new term arrives.
    private fun clearExistingData() {
        studentRVAdapter = StudentRVAdapter(requireContext(), this)
        binding.studentSliderRV.adapter = studentRVAdapter
        binding.termSelector.adapter =
            ArrayAdapter(requireContext(), R.layout.school_spinner_item, ArrayList<Any>())

        binding.schoolSelector.adapter =
            ArrayAdapter(requireContext(), R.layout.school_spinner_item, ArrayList<Any>())
    }

    // The spinner is disabled when the student has only one school. Each selected row gets a
    // content description holding its position.
    private fun setupSchoolSpinner(student: Student) {
        //setup school spinner
        val availableSchools: List<School> = student.schools
        val schoolSpinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.school_spinner_item,
            availableSchools
        )
        schoolSpinnerAdapter.setDropDownViewResource(R.layout.school_spinner_dropdown_item)
        binding.schoolSelector.adapter = schoolSpinnerAdapter
        binding.schoolSelector.isEnabled = availableSchools.size > 1
        binding.schoolSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                view?.contentDescription = "schoolItem_$position"

                // The first callback after the adapter is set is skipped, and every later one
                // forwards the position to the view model.
                if (schoolWasSelected) viewModel.selectSchoolAtPosition(position)
                schoolWasSelected = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    // Mirrors setupSchoolSpinner for the selected school's terms, using termWasSelected to skip
    // the first callback.
    private fun setupTermSpinner(school: School) {
        //setup term spinner
        val availableTerms: List<Term> = school.terms
        val termSpinnerAdapter =
            ArrayAdapter(requireContext(), R.layout.school_spinner_item, availableTerms)
        termSpinnerAdapter.setDropDownViewResource(R.layout.school_spinner_dropdown_item)
        binding.termSelector.adapter = termSpinnerAdapter
        binding.termSelector.isEnabled = availableTerms.size > 1
        binding.termSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                view?.contentDescription = "termItem_$position"

                if (termWasSelected) viewModel.selectTermAtPosition(position)
                termWasSelected = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    // Takes the position from the tapped view's layout position rather than the adapter's
    // argument, so v must be non-null. The view model is called only when the position differs,
    // but the highlight is always updated.
    override fun onStudentClicked(v: View?, position: Int) {
        val pos = binding.studentSliderRV.getChildLayoutPosition(v!!)
        if (selectedStudent != pos) {
            viewModel.selectStudentAtPosition(pos)
            selectedStudent = pos
        }
        //highlight background of selected student
        studentRVAdapter!!.updateCurrentSelectedPosition(pos)
    }

    // shouldScroll is restored right after the call, so it only holds back scrolling if the
    // student observer runs during selectStudentAtPosition.
    override fun onSliderItemSelected(position: Int) {
        //during scroll, do not bind the new student data into selected student
        shouldScroll = false
        viewModel.selectStudentAtPosition(position)
        // Kept in step so a later tap on another student is seen as a change.
        selectedStudent = position
        shouldScroll = true
    }

    // Null courses are ignored. rowSelected must already hold a value, because the !! throws
    // otherwise. The course is recorded before the detail request, which needs the selected
    // student's id. Without a student, the course-load error message is shown instead.
    override fun onCourseClicked(course: Course?) {
        if (course != null) {
            //prevent double click
            if (viewModel.rowSelected.value!!) return
            viewModel.setSelectedCourse(course)
            if (viewModel.selectedStudent.value != null) {
                binding.studentInfoMessage.visibility = View.GONE
                viewModel.getCourseDetail(course, viewModel.selectedStudent.value!!.studentId)
            } else {
                binding.studentInfoMessage.visibility = View.VISIBLE
                binding.studentInfoMessage.setText(R.string.course_load_error)
            }
        }
    }

    override fun onRefresh() {
        // Posting to the container runs the clear and the reload after the current refresh
        // callback returns. isRefreshing is cleared again by the students list observer.
        binding.swipeContainer.post {
            // Spinner adapters are emptied so stale schools and terms are not shown while data
            // reloads.
            clearExistingData()
            binding.swipeContainer.isRefreshing = true
            viewModel.getSchoolsAndStudents()
        }
    }

    companion object {
        /**
         * Tag string holding the class name.
         */
        val TAG = "GradebookFragment"

        @JvmStatic
        fun newInstance(): GradebookFragment {
            return GradebookFragment()
        }
    }
}
