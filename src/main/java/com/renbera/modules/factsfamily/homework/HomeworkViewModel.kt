/*
 * Loads one student's homework for a term and turns it into a list of date ranges that the screen
 * pages through. getHomeworkForStudent collects a flow from homeworkApiService; on success it
 * sorts the ranges by start, adds PrevDateRangeItem and NextDateRangeItem markers when adjacent
 * terms exist, and picks the current range. onNextClicked, onPreviousClicked and
 * setDateRangeSelection move the index within the list, or at an edge or marker fetch the adjacent
 * term. Before that fetch they set nextWasClicked or prevWasClicked, and the success branch reads
 * these flags to choose where the reloaded term opens. Error message strings are mapped onto
 * separate LiveData flags the view observes.
 */
package com.renbera.modules.factsfamily.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbera.general.R
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.HomeworkApiService
import com.renbera.modules.factsfamily.api.model.homework.HomeworkDateRange
import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import com.renbera.modules.factsfamily.api.model.homework.NextDateRangeItem
import com.renbera.modules.factsfamily.api.model.homework.PrevDateRangeItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * selectedStudent and selectedSchool, read by getNextTerm and getPreviousTerm, are not declared
 * here and come through StudentViewModel.
 */
@HiltViewModel
class HomeworkViewModel @Inject constructor(
    internal val homeworkApiService: HomeworkApiService,
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) :
    StudentViewModel(
        apiService,
        appSetupManager,
        chatManager
    ) {
    var filterClassId = -1

    private val _homework = MutableLiveData<HomeworkResponse>()
    val homework: LiveData<HomeworkResponse> = _homework

    //Date range
    private val _currentRange = MutableLiveData <HomeworkDateRange>()
    val currentRange: LiveData<HomeworkDateRange> = _currentRange
    /**
     * Indexes into dateRangeList, marker items included, and is set to -1 while a successful
     * response is being applied. It stays unset until the first successful load, and the
     * navigation methods unwrap it with !!.
     */
    private val _currentRangeIndex = MutableLiveData<Int>()
    val currentRangeIndex: LiveData<Int> = _currentRangeIndex
    /**
     * The same list instance is cleared in place on each success before a new list replaces it, so
     * observers holding the old list see it emptied.
     */
    private val _dateRangeList = MutableLiveData<MutableList<HomeworkDateRange>>(mutableListOf())
    val dateRangeList: LiveData<MutableList<HomeworkDateRange>> = _dateRangeList
    /**
     * Set just before an adjacent term is fetched and reset only in the success branch. After an
     * error they stay set until the next success.
     */
    private var nextWasClicked = false
    private var prevWasClicked = false

    private val _loadingItem = MutableLiveData(false)
    val loadingItem: LiveData<Boolean> = _loadingItem
    /**
     * Kept so each new request cancels the previous collection, and only the latest term's
     * emissions update state.
     */
    private var getHomeworkStudentJob: Job? = null

    /**
     * Holds a string resource id for the message to show; 0 means no error.
     */
    private val _homeworkError = MutableLiveData(0)
    val homeworkError: LiveData<Int> = _homeworkError

    private val _homeworkEnabled = MutableLiveData(true)
    val homeworkEnabled: LiveData<Boolean> = _homeworkEnabled

    private val _accountPastDue = MutableLiveData(false)
    val accountPastDue: LiveData<Boolean> = _accountPastDue


    fun getHomeworkForStudent(studentId: String, schoolYearId: Int, termId: Int, schoolCode: String) {
        getHomeworkStudentJob?.cancel()
        getHomeworkStudentJob = null
        getHomeworkStudentJob = viewModelScope.launch {
            homeworkApiService.getHomeworkForStudent(studentId, schoolYearId, termId, schoolCode)
                .collect {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            _loadingItem.value = false
                            val newRangeList = arrayListOf<HomeworkDateRange>()
                            _homeworkError.value = 0
                            _homeworkEnabled.value = true
                            _accountPastDue.value = false
                            // The old list is cleared before the new one is built, and the index
                            // with it. If the response has no ranges, dateRangeList stays empty
                            // while homework becomes null.
                            _dateRangeList.value?.clear()
                            // With a Prev marker, index 1 is the first real range, so a stale
                            // index must not survive into a list of different length.
                            _currentRangeIndex.value = -1
                            if (it.data?.homeworkDateRange != null) {
                                if(it.data?.homeworkDateRange?.size!! > 0){
                                    // Ranges with a null start sort first under sortedBy, since
                                    // nulls compare lowest.
                                    it.data?.homeworkDateRange = it.data?.homeworkDateRange?.sortedBy { homeworkDateRange -> homeworkDateRange.start } as MutableList<HomeworkDateRange>?
                                    newRangeList.addAll(it.data?.homeworkDateRange!!)
                                    // With three ranges and both adjacent terms present, the list
                                    // becomes [Prev, r0, r1, r2, Next]: Next is appended and Prev
                                    // is inserted at index 0.
                                    if(it.data?.nextTermId != null){
                                        newRangeList.add(NextDateRangeItem())
                                    }
                                    if(it.data?.previousTermId != null){
                                        newRangeList.add(0,PrevDateRangeItem())
                                    }
                                    _dateRangeList.value = newRangeList

                                    // On a plain load, the range containing today is chosen, or
                                    // the last ended range.
                                    if (!prevWasClicked && !nextWasClicked) {
                                        //this is the default currentRange to show
                                        val defaultIndex =getDefaultRange(newRangeList)
                                        _currentRange.value = newRangeList[defaultIndex]
                                        _currentRangeIndex.value = defaultIndex
                                    }
                                    else if (prevWasClicked) {
                                        //set current range to the item before the last one

                                        _currentRangeIndex.value = newRangeList.lastIndex -1
                                        _currentRange.value = newRangeList[currentRangeIndex.value!!]
                                    }
                                    else if (nextWasClicked) {
                                        // Coming from the preceding term, index 1 is the first
                                        // real range when a Prev marker sits at 0.
                                        _currentRangeIndex.value = 1
                                        _currentRange.value = newRangeList[currentRangeIndex.value!!]
                                    }
                                    _homework.value = it.data

                                }else{
                                    _homework.value = null
                                }
                            } else {
                                _homework.value = null
                            }
                            nextWasClicked = false
                            prevWasClicked = false


                        }
                        // Only the flag matching the message changes; the others keep their values
                        // from the last success.
                        Status.ERROR -> {
                            _loadingItem.value = false
                            when (it.message) {
                                "400" -> {
                                    _homeworkError.value = R.string.loading_page_error_message
                                }
                                "401" -> {
                                    _homeworkError.value = R.string.homework_unauthorized_error_message

                                }
                                "402" -> {
                                    _accountPastDue.value = true
                                }
                                "403" -> {
                                    _homeworkEnabled.value = false

                                }
                                else -> {
                                    _homeworkError.value = R.string.loading_page_error_message
                                }
                            }
                        }
                        Status.LOADING -> {
                            _loadingItem.value = true
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * The scan keeps the last range whose start is at or before now and whose end is at or after
     * now. Markers and ranges with null dates are skipped. If no range matches, the result is the
     * first real index: 1 after a Prev marker, else 0. For [Prev, r0, r1, r2, Next] with today
     * inside r1, the result is 2.
     */
    fun getDefaultRange(dateRanges: ArrayList<HomeworkDateRange>) :Int{
        var defaultIndex:Int
        val defaultStartIndex:Int = if(dateRanges.isNotEmpty() && dateRanges[0] is PrevDateRangeItem) 1 else 0
        defaultIndex = defaultStartIndex

        for(i in dateRanges.indices){
            if(dateRanges[i] is NextDateRangeItem || dateRanges[i] is PrevDateRangeItem){
                // don't compare

            }
            else if( dateRanges[i].start == null || dateRanges[i].end == null){
                //don't compare
            }
            else if(dateRanges[i].start?.isBeforeNow == true || dateRanges[i].start?.isEqualNow() == true){
                if(dateRanges[i].end?.isAfterNow == true || dateRanges[i].end?.isEqualNow() == true){
                    defaultIndex = i
                }
            }
        }
        //check for future if the last real range is less than today then set the default range to it
        if (dateRanges.size >= 2) {
            // The last real range is the second-to-last item when a NextDateRangeItem trails,
            // else the last item. If that range has fully ended, it wins over any match found
            // above.
            val lastRangeIndex = if (dateRanges.last() is NextDateRangeItem) dateRanges.size - 2 else dateRanges.lastIndex
            val lastItemStart = dateRanges[lastRangeIndex].start
            if(lastItemStart?.isBeforeNow == true){
                val lastItemEnd = dateRanges[lastRangeIndex].end
                if(lastItemEnd?.isBeforeNow == true){
                    // When every range of the term has ended, for example when viewing a past
                    // term, the term opens on its final range.
                    defaultIndex = lastRangeIndex
                }
            }
        }

        return defaultIndex
    }

    enum class SortBy {
        Date,
        Subject
    }

    /**
     * lastPosition is the last real range. For [Prev, r0, r1, Next] it is 2. At or past it, the
     * next term is fetched only if homework and nextTermId are both non-null; otherwise nothing
     * changes.
     */
    fun onNextClicked() {
        //first check if we are at the end of the last date range
        //if not then we can just adjust the currentRange and currentRangeIndex
        val lastPosition = if(_dateRangeList.value?.lastOrNull() is NextDateRangeItem)
            _dateRangeList.value?.lastIndex?.minus(1)!!
        else
            _dateRangeList.value?.lastIndex!!
        if (_currentRangeIndex.value!! >= lastPosition) {
            if(listOf(homework.value, homework.value?.nextTermId).all { it != null }){
                listOf(homework.value,homework.value?.nextTermId).filterNotNull()
                nextWasClicked = true
                getNextTerm()
            }
        } else {
            _currentRangeIndex.value = (_currentRangeIndex.value!! + 1)
            _currentRange.value = _dateRangeList.value?.get(_currentRangeIndex.value!!)

        }
    }

    /**
     * Requires a selected school with pwDefaultYearId and schoolCode, and a loaded nextTermId,
     * since each is unwrapped with !!. The year id stays the school's default, while the term
     * changes.
     */
    fun getNextTerm() {
        val studentNumber = selectedStudent.value?.studentId.toString()
        val yearId = selectedSchool.value?.pwDefaultYearId!!
        val term = homework.value?.nextTermId!!
        val schoolCode = selectedSchool.value?.schoolCode!!

        getHomeworkForStudent(studentNumber, yearId, term, schoolCode)
    }

    /**
     * firstPosition is 1 when a Prev marker leads the list, else 0. At or before it, the previous
     * term is fetched under the same non-null checks as onNextClicked.
     */
    fun onPreviousClicked() {
        //if the current index is 0 then there are no date range items before the current one. So go to the previous term
        //else we can just adjust the currentRange and currentRangeIndex
        val firstPosition = if(_dateRangeList.value?.getOrNull(0) is PrevDateRangeItem) 1 else 0
        if (_currentRangeIndex.value!! <= firstPosition) {
            if(listOf(homework.value, homework.value?.previousTermId).all { it != null }){
                listOf(homework.value,homework.value?.previousTermId).filterNotNull()
                prevWasClicked = true
                getPreviousTerm()
            }
        }else {
            _currentRangeIndex.value = (_currentRangeIndex.value!! - 1)
            _currentRange.value = _dateRangeList.value?.get(_currentRangeIndex.value!!)

        }
    }

    /**
     * Mirrors getNextTerm but uses previousTermId, with the same !! preconditions.
     */
    fun getPreviousTerm() {

        val studentNumber = selectedStudent.value?.studentId.toString()
        val yearId = selectedSchool.value?.pwDefaultYearId!!
        val term = homework.value?.previousTermId!!
        val schoolCode = selectedSchool.value?.schoolCode!!

        getHomeworkForStudent(studentNumber, yearId, term, schoolCode)
    }

    /**
     * Tapping a marker position fetches the adjacent term and leaves the index unchanged until the
     * reload arrives. Any other position becomes the current range directly.
     */
    fun setDateRangeSelection(position: Int) {
        val selectedItem = dateRangeList.value?.get(position)
        if (selectedItem is PrevDateRangeItem) {
            prevWasClicked = true
            return getPreviousTerm()
        }
        else if (selectedItem is NextDateRangeItem) {
            nextWasClicked = true
            return getNextTerm()
        }

        _currentRangeIndex.value = position
        _currentRange.value = _dateRangeList.value?.get(position)
    }

    /**
     * With a trailing Next marker, the index stops one short of lastIndex, so this returns true.
     * Without one, at lastIndex nextTermId is null and it returns false. For example, [r0, r1] at
     * index 1 gives false.
     */
    fun hasNextTerm(): Boolean {
        //if the current range index is at the end of the range list size and the homework's nextTermId is null, then
        //there are no next terms
        //also NullPointer Exception Avoiding if statement
        if (_dateRangeList.value == null)
            return false
        else if (currentRangeIndex.value!! >= _dateRangeList.value!!.lastIndex) {
            if (homework.value?.nextTermId != null)
                return true
            return false
        }
        return  true
    }

    /**
     * With a leading Prev marker, the index never drops below 1, so this returns true. Without
     * one, index 0 gives false because previousTermId is null.
     */
    fun hasPreviousTerm(): Boolean {
        //if the current range index is 0 and the homework's prevTermId is null, then
        //there are no previous terms
        if (_dateRangeList.value == null)
            return false
        else if (currentRangeIndex.value!! <= 0) {
            if (homework.value?.previousTermId != null)
                return true
            return false
        }
        return true
    }

    /**
     * Lets the view show loading before the flow emits its LOADING status; the SUCCESS and ERROR
     * branches clear it.
     */
    fun startLoading() {
        _loadingItem.value = true
    }
}
