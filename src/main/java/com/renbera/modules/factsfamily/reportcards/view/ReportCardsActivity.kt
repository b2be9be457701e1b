/*
 * Hosts report cards for the family's students. ReportCardsFragment is added as the list on first
 * creation. openReportCard selects a card, retitles the screen and pushes the header screen for
 * it.
 */
package com.renbera.modules.factsfamily.reportcards.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCard
import com.renbera.modules.factsfamily.pushFeatureScreen
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment
import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel
import com.renbera.modules.factsfamily.setStudentFeatureContent

/** Report cards of the family's students; an opened card shows under its title. */
class ReportCardsActivity : FeatureActivity<ViewBinding>() {

    /**
     * Uses the shared student-feature content helper instead of an inflated binding.
     */
    override fun inflateViewBinding() = setStudentFeatureContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the list, and adding it again would
        // duplicate it. commitNow adds the fragment synchronously.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.content_container, ReportCardsFragment()).commitNow()
        }
    }

    /**
     * Sets the card on the activity-scoped ReportCardsViewModel before the header screen is
     * pushed, so the new screen finds it already selected.
     */
    fun openReportCard(reportCard: ReportCard) {
        ViewModelProvider(this, viewModelFactory)[ReportCardsViewModel::class.java].selectReportCard(reportCard)
        viewModel.setTitle(reportCard.title)
        pushFeatureScreen(ViewReportCardHeaderFragment())
    }

    companion object {
        /**
         * Static for Java callers; the title travels under TITLE_EXTRA.
         */
        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent =
            Intent(context, ReportCardsActivity::class.java).putExtra(FeatureActivity.TITLE_EXTRA, title)
    }
}
