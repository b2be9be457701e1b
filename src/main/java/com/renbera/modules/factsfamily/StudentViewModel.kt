package com.renbera.modules.factsfamily

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Student
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The family's students and schools and the selected pair, which the feature screens show data
 * for. Errors are HTTP codes as strings: "401" asks for a new sign-in, "500" is any other failure.
 */
open class StudentViewModel @Inject constructor(
    private val factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager) {

    /** The feature asked for when the students load; null asks for none. */
    protected open val featureName: FactsApiService.FeatureName? = null

    private val _students = MutableLiveData<List<Student>>()
    val students: LiveData<List<Student>> = _students

    private val _schools = MutableLiveData<List<School>>()
    val schools: LiveData<List<School>> = _schools

    private val _selectedStudent = MutableLiveData<Student>()
    val selectedStudent: LiveData<Student> = _selectedStudent

    private val _selectedSchool = MutableLiveData<School>()
    val selectedSchool: LiveData<School> = _selectedSchool

    private val _errorStatus = MutableLiveData<String?>()
    val errorStatus: LiveData<String?> = _errorStatus

    protected val _loadingStatus = MutableLiveData<Boolean>()
    val loadingStatus: LiveData<Boolean> = _loadingStatus

    /** Errors of the feature's own data (see [collectInto]). */
    protected val _featureErrorStatus = MutableLiveData<String?>()
    val featureErrorStatus: LiveData<String?> = _featureErrorStatus

    /**
     * Set when any load starts, so loadStudents also does nothing after a direct
     * fetchSchoolsAndStudents call. It is never reset, so loadStudents does not retry a failed
     * load.
     */
    private var studentsRequested = false

    /** Loads the students once, for screens that show them. */
    fun loadStudents() {
        if (!studentsRequested) fetchSchoolsAndStudents(featureName)
    }

    /**
     * Each call starts a new collection. Two calls run two requests whose results both land in the
     * same LiveData.
     */
    fun fetchSchoolsAndStudents(feature: FactsApiService.FeatureName?) {
        studentsRequested = true
        viewModelScope.launch {
            factsApiService.getSchoolsAndStudents(feature).collect {
                when (it.status) {
                    Status.LOADING -> _loadingStatus.value = true
                    Status.SUCCESS -> {
                        _loadingStatus.value = false
                        _errorStatus.value = null
                        // A null list counts as empty. Students and schools become empty, and the
                        // previous selection stays as it was.
                        val students = it.data.orEmpty()
                        _students.value = students
                        // Merges schools across students, keeping the first school per schoolCode.
                        // For example, two students at school A and one at B give [A, B].
                        _schools.value = students.flatMap { student -> student.schools }.distinctBy { school -> school.schoolCode }
                        // Every success reselects the first student and that student's first
                        // school, replacing any earlier choice.
                        students.firstOrNull()?.let { student -> selectStudent(student) }
                    }
                    Status.ERROR -> {
                        _loadingStatus.value = false
                        // Subclasses may route the code elsewhere. The base class puts it in
                        // errorStatus.
                        onStudentsError(errorCode(it.message))
                        // Screens waiting for the schools stop waiting on a failure too.
                        _schools.value = _schools.value ?: emptyList()
                    }
                }
            }
        }
    }

    /** Tells a failed load of the students, as a code. */
    protected open fun onStudentsError(code: String) {
        _errorStatus.value = code
    }

    fun selectStudent(student: Student) {
        _selectedStudent.value = student
        // A student with no schools leaves the selected school null.
        _selectedSchool.value = student.schools.firstOrNull()
    }

    fun selectSchool(school: School) {
        _selectedSchool.value = school
    }

    /**
     * Collects a feature request into [target]; errors go to [errorTarget] as codes, "" when
     * there was no HTTP code and [blankError] is null.
     */
    protected fun <T> collectInto(
        request: Flow<Resource<T>>,
        target: MutableLiveData<T>,
        errorTarget: MutableLiveData<String?> = _featureErrorStatus,
        blankError: String? = "500"
    ) {
        viewModelScope.launch {
            request.collect {
                when (it.status) {
                    // Every request shares _loadingStatus with the student load, so whichever
                    // request finishes last decides its value.
                    Status.LOADING -> _loadingStatus.value = true
                    Status.SUCCESS -> {
                        _loadingStatus.value = false
                        // A success clears the error, so an earlier failure on this target goes
                        // away.
                        errorTarget.value = null
                        target.value = it.data
                    }
                    Status.ERROR -> {
                        _loadingStatus.value = false
                        // An empty message gives blankError, or "" (no error) when blankError is
                        // null. Otherwise the message is mapped: a message starting "Token Refresh
                        // failed" becomes "401".
                        errorTarget.value = if (it.message.isNullOrEmpty()) blankError ?: "" else errorCode(it.message)
                    }
                }
            }
        }
    }

    /** A failed token refresh needs a new sign-in (401); no HTTP code is a failure (500). */
    private fun errorCode(message: String?): String = when {
        // Any other message passes through unchanged, so "403" stays "403".
        message.isNullOrEmpty() -> "500"
        message.startsWith("Token Refresh failed") -> "401"
        else -> message
    }
}
