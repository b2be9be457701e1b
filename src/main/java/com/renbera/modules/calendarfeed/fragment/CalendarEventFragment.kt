package com.renbera.modules.calendarfeed.fragment

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentCalendarEventBinding
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel

class CalendarEventFragment : BaseFeatureFragment<CalendarEventViewModel, FragmentCalendarEventBinding>() {

    val args: CalendarEventFragmentArgs
        get() = CalendarEventFragmentArgs.fromBundle(requireArguments())

    override val viewModelClass: Class<CalendarEventViewModel>
        get() = CalendarEventViewModel::class.java

    override val bindings: FragmentCalendarEventBinding
        get() = FragmentCalendarEventBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
