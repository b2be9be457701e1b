package com.renbera.modules.calendarfeed.fragment

import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentCalendarDetailsBinding
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel

class CalendarDetailsFragment : BaseFeatureFragment<CalendarEventViewModel, FragmentCalendarDetailsBinding>() {

    override val viewModelClass: Class<CalendarEventViewModel>
        get() = CalendarEventViewModel::class.java

    override val bindings: FragmentCalendarDetailsBinding
        get() = FragmentCalendarDetailsBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }
}
