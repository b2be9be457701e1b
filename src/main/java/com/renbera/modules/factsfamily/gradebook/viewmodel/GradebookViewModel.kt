/*
 * Holds the gradebook screen's state as LiveData, loading schools and students through
 * GradebookRepository and then narrowing down a chain of selections: student, school, term, course
 * and assignment. The steps must run in order, because each one reads the previous selection with
 * !!: selectStudentAtPosition needs studentsList, selectSchoolAtPosition needs selectedStudent,
 * the term methods need selectedSchool, and fetchTermInfo needs all three. The position fields
 * remember the current indexes so that repeated selections can be skipped. Failures in repository
 * callbacks become string resource ids in errorMessageResourceId, where 0 means there is nothing
 * to show.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.LogUtils
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.model.Assignment
import com.renbera.modules.factsfamily.api.model.Course
import com.renbera.modules.factsfamily.api.model.CourseDetail
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.api.model.Term
import com.renbera.modules.factsfamily.gradebook.GradebookRepository
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Both first constructor arguments are unwrapped with !!, so passing null for either throws when
 * the object is built.
 */
class GradebookViewModel @Inject constructor(appSetupManager: AppSetupManager?,
                                             chatRepository: ChatManager?,
                                             private val gradebookRepository: GradebookRepository):
    FeatureViewModel(appSetupManager!!, chatRepository!!){

    /**
     * Kept from the last schools response only to supply a fallback default term id in
     * fetchTermInfo.
     */
    private var schoolResult: SchoolsResult? = null

    private val _studentsList = MutableLiveData<List<Student>>()
    val studentsList: LiveData<List<Student>> get() = _studentsList

    private val _selectedStudent = MutableLiveData<Student>()
    val selectedStudent: LiveData<Student> get() = _selectedStudent

    private val _selectedSchool = MutableLiveData<School>()
    /**
     * Declared var but starts as the same object as _selectedSchool, and every read in this class
     * goes through this property.
     */
    var selectedSchool: LiveData<School> = _selectedSchool

    private val _selectedTerm = MutableLiveData<Term>()
    val selectedTerm: LiveData<Term> get() = _selectedTerm

    private val _gradeLevel = MutableLiveData<String>()
    val gradeLevel: LiveData<String> get() = _gradeLevel

    private val _selectedCourse = MutableLiveData<Course>()
    val selectedCourse: LiveData<Course> get() = _selectedCourse

    private val _courseDetail = MutableLiveData<CourseDetail>()
    val courseDetail: LiveData<CourseDetail> get() = _courseDetail

    /**
     * Holds a string resource id, with 0 meaning no error; init and resetErrorMessage both write
     * that 0.
     */
    private val _errorMessageResourceId = MutableLiveData<Int>()
    val errorMessageResourceId: LiveData<Int> get() = _errorMessageResourceId

    private val _selectedAssignment = MutableLiveData<Assignment>()
    val selectedAssignment: LiveData<Assignment> get() = _selectedAssignment

    /**
     * True while a getCourseDetail request is running; it is cleared on next, error or complete.
     */
    private val _rowSelected = MutableLiveData<Boolean>()
    val rowSelected: LiveData<Boolean> get() = _rowSelected

    /**
     * -1 means nothing is selected. The select methods compare against these values to skip a
     * repeat selection.
     */
    private var selectedStudentPosition: Int = -1
    private var selectedSchoolPosition: Int = -1
    private var selectedTermPosition: Int = -1

    /**
     * Seeding the values means observers get 0 and false before any request has run.
     */
    init{
        _errorMessageResourceId.value = 0
        _rowSelected.value = false
    }

    fun getSelectedStudentPosition() = selectedStudentPosition

    fun getSelectedSchoolPosition() = selectedSchoolPosition

    fun getSelectedTermPosition() = selectedTermPosition

    /**
     * Adds one list entry for every student of every school, with no de-duplication. For example,
     * schools with 3 and 2 students give 5 entries.
     */
    fun getSchoolsAndStudents(){
        gradebookRepository.fetchSchoolsAndStudents(object : Observer<SchoolsResult>{

            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(result: SchoolsResult){
                var studentsListResult : MutableList<Student> = mutableListOf()
                schoolResult = result
                for(school in result.schools){

                    // Each student gets its own copy of the school, tagged with that student's id
                    for(student in school.students){
                        var schoolCopy = School.getCopy(school)
                        schoolCopy.studentId = student.studentId
                        // Each student collects its tagged school copies here, and the school
                        // selection methods index into this collection later.
                        student.schools.add(schoolCopy)
                        studentsListResult.add(student)
                    }
                }

                // Replaces the whole list but leaves the selected positions as they were.
                _studentsList.value = studentsListResult
            }

            // An HTTP 400 shows something_went_wrong, and every other failure shows
            // family_portal_error_message. The student list is left untouched.
            override fun onError(e: Throwable) {
                if(e is HttpException) {
                    if(e.code() == 400) {
                        _errorMessageResourceId.value = R.string.something_went_wrong
                    }
                    else{
                        _errorMessageResourceId.value = R.string.family_portal_error_message
                    }
                }
                else{
                    _errorMessageResourceId.value = R.string.family_portal_error_message
                }
            }

            override fun onComplete() {
            }

        })
    }

    fun setSelectedAssignment(assignment: Assignment){
        _selectedAssignment.value = assignment
    }

    fun setSelectedCourse(course: Course){
        _selectedCourse.value = course
    }

    fun selectStudentAtPosition(position: Int){
        if(studentExistsForPosition(position)) {
            // Changing student resets the school and term positions to -1 before observers hear of
            // it, so the next school and term selections are never skipped as duplicates.
            selectedStudentPosition = position
            selectedSchoolPosition = -1
            selectedTermPosition = -1
            // There is no same-position check here, so selecting the current student again still
            // re-posts it and clears the school and term positions.
            _selectedStudent.value = studentsList.value!![position]
        }
    }

    fun selectSchoolAtPosition(position: Int){
        // Positions follow the iteration order of the schools collection through toTypedArray.
        if(schoolExistsForPosition(position) && selectedSchoolPosition != position){

            _selectedSchool.value = selectedStudent.value!!.schools.toTypedArray()[position]
            // The position is stored after the value is posted, so observers notified by setValue
            // still read the previous index from getSelectedSchoolPosition. selectedTermPosition
            // is not cleared here, so a term index equal to the one used for the previous school
            // lands in selectTermAtPosition's else branch.
            selectedSchoolPosition = position
        }
    }

    /**
     * The first term whose termId equals pwDefaultTermId wins. For example, with term ids [10, 20,
     * 30] and a default of 20, index 1 is selected. If nothing matches, index 0 is used.
     */
    fun selectDefaultTerm(){
        val defaultTermId: Int = selectedSchool.value!!.pwDefaultTermId
        var foundDefaultTerm = false
        for(termIndex in 0 until selectedSchool.value!!.terms.count()){
            if(defaultTermId == selectedSchool.value!!.terms[termIndex].termId){
                selectTermAtPosition(termIndex)
                foundDefaultTerm = true
                break
            }
        }
        if(!foundDefaultTerm){
            selectTermAtPosition(0)
        }
    }

    /**
     * When the position is out of range, or equals the current term, the else branch resets to
     * term 0 and always refetches; so re-selecting the same term forces a reload of the first
     * term, not a no-op. A school without terms selects none.
     */
    fun selectTermAtPosition(position: Int){
        if(termExistsForPosition(position) && selectedTermPosition != position){
            _selectedTerm.value = selectedSchool.value!!.terms[position]
            selectedTermPosition = position
            // Courses already on the Term act as a cache, so only terms with no courses trigger a
            // request.
            if(selectedTerm.value!!.courses.size == 0) {
                fetchTermInfo()
            }
        }
        else if(selectedSchool.value!!.terms.isNotEmpty()){
            _selectedTerm.value = selectedSchool.value!!.terms[0]
            selectedTermPosition = 0
            fetchTermInfo()
        }
    }

    /**
     * Throws if the school, term or student selection is missing, because each is read with !!.
     */
    fun fetchTermInfo(){
        val schoolCode = selectedSchool.value!!.schoolCode
        val yearId = selectedTerm.value!!.yearId
        val studentId = selectedStudent.value!!.studentId
        // The courses belong to the term asked for, even if another is selected by the time
        // they arrive.
        val term = selectedTerm.value!!
        // Fallbacks: selected term, school default term, result default term, first term of the school, then 1
        val termId = if(this.selectedTerm.value != null) this.selectedTerm.value!!.termId
        else if(selectedSchool.value != null &&
            selectedSchool.value!!.pwDefaultTermId > 0) selectedSchool.value!!.pwDefaultTermId
        else if(schoolResult != null && schoolResult!!.getDefaultTermId() != ""
            && schoolResult!!.getDefaultTermId() != "0") schoolResult!!.getDefaultTermId().toInt()
        else if(selectedSchool.value != null && selectedSchool.value!!.terms.size > 0) selectedSchool
            .value!!.terms[0].termId
        else 1

        // The request combines the school code, the term's yearId, the resolved termId and the
        // student id.
        gradebookRepository.getTermCourses(schoolCode, yearId, termId, studentId, object : Observer<List<Course>>{

            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(currentCoursesList: List<Course>) {
                // Mutates the requested Term in place and then re-posts the selected one so
                // observers of selectedTerm are notified of the new courses.
                term.courses = ArrayList(currentCoursesList)
                _selectedTerm.value = selectedTerm.value
            }

            // Only HTTP failures are logged. Codes map as follows: 400 gives something_went_wrong,
            // 401 gives unauthorized, 402 gives past due, 403 gives not enabled, and any other
            // code or exception gives family_portal_error_message.
            override fun onError(e: Throwable) {
                if (e is HttpException) {
                    LogUtils.logToInsightOps("HTTPException in getTermCourses: " + e.localizedMessage, javaClass.name)
                    when (e.code()) {
                        400 -> {
                            _errorMessageResourceId.value = R.string.something_went_wrong
                        }
                        401 ->{
                            // 401, 402 and 403 go through setErrorMessageResourceId instead of writing the
                            // LiveData directly.
                            setErrorMessageResourceId(R.string.gradebook_unauthorized_error_message)
                        }
                        402 ->{
                            setErrorMessageResourceId(R.string.account_past_due_error_message)
                        }
                        403 ->{
                            setErrorMessageResourceId(R.string.gradebook_not_enabled_msg)
                        }
                        else -> {
                            _errorMessageResourceId.value = R.string.family_portal_error_message
                        }
                    }
                }
                else {
                    _errorMessageResourceId.value = R.string.family_portal_error_message
                }
            }

            override fun onComplete() {
            }

        })

    }

    /**
     * True only once a list is loaded and the position is below its size and points at a non-null
     * entry.
     */
    private fun studentExistsForPosition(position: Int): Boolean{
        return studentsList.value != null && position < studentsList.value!!.size && studentsList.value!![position] != null
    }

    /**
     * Indexes the schools in the same toTypedArray order that selectSchoolAtPosition uses.
     */
    private fun schoolExistsForPosition(position: Int): Boolean{
        return selectedStudent.value != null && position < selectedStudent.value!!.schools.size && selectedStudent.value!!.schools
            .toTypedArray()[position] != null
    }

    /**
     * True only when a school is selected and the position falls inside its terms list.
     */
    private fun termExistsForPosition(position: Int): Boolean{
        return selectedSchool.value != null && position < selectedSchool.value!!.terms.size && selectedSchool.value!!
            .terms[position] != null
    }

    /**
     * course must not be null. rowSelected is set to true before the request, so observers can
     * show progress until a callback clears it.
     */
    fun getCourseDetail(course: Course?, studentId: Int){
        _rowSelected.value = true
        gradebookRepository.getCourseDetail(course!!, studentId, object: Observer<CourseDetail>{
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(courseDetails: CourseDetail) {
                Log.d(TAG, "Retrieved course detail")
                _rowSelected.value = false
                _courseDetail.value = courseDetails
            }

            override fun onError(e: Throwable) {

                if(e is HttpException) {
                    LogUtils.logToInsightOps("HTTPException in getCourseDetail: " + e.localizedMessage, javaClass.name)
                    if(e.code() == 400) {
                        _errorMessageResourceId.value = R.string.something_went_wrong
                    }
                    else{
                        _errorMessageResourceId.value = R.string.family_portal_error_message
                    }
                }
                else{
                    _errorMessageResourceId.value = R.string.family_portal_error_message
                }
                // Cleared after the error id is posted, so observers see the error before
                // rowSelected turns false.
                _rowSelected.value = false
            }

            override fun onComplete() {
                Log.d(TAG, "Retrieved course detail COMPLETE")
                _rowSelected.value = false
            }

        })
    }

    /**
     * Gives text such as "firstName - 3rd GRADE", or an empty string when no student is selected.
     */
    fun getStudentNameAndGrade(): String{
        if(selectedStudent.value != null){
            return selectedStudent.value!!.firstName + " - " + getStudentGradeLevel()
        }
        return ""
    }

    /**
     * A numeric grade is normalised through Int, so "03" becomes "3rd GRADE" and "11" becomes
     * "11th GRADE". A non-numeric value such as "K" makes toInt throw, and the raw text is
     * returned as it is.
     */
    fun getStudentGradeLevel(): String{
        var gradeLevel: String
        if(selectedStudent.value != null) {
            try {
                gradeLevel = selectedStudent.value!!.gradeLevel.toInt().toString()
                gradeLevel = gradeLevel + when (gradeLevel) {
                    "1" -> "st GRADE"
                    "2" -> "nd GRADE"
                    "3" -> "rd GRADE"
                    else -> "th GRADE"
                }
            }
            catch(t: Throwable){
                gradeLevel = selectedStudent.value!!.gradeLevel
            }
        }
        else{
            gradeLevel = ""
        }
        return gradeLevel
    }

    /**
     * Puts back the 0 sentinel so observers can treat the error as dismissed.
     */
    fun resetErrorMessage(){
        _errorMessageResourceId.value = 0
    }

    fun setErrorMessageResourceId(resId: Int){
        _errorMessageResourceId.value = resId
    }

    /**
     * Posts the list directly, without the per-student school copies that getSchoolsAndStudents
     * builds. The students given here must already carry schools for school selection to find any.
     */
    fun setStudentList(students: List<Student>){
        _studentsList.value = students
    }

    companion object{
        /**
         * Tag used by the Log.d calls in getCourseDetail.
         */
        private const val TAG = "GradebookViewModel"
    }
}
