/*
 * Robolectric test against the demo data: opening a report card from the list makes its name the
 * activity title and shows its Math course, and back restores "Report Cards".
 */
package com.renbera.modules.factsfamily.reportcards

import com.renbera.modules.factsfamily.FactsTesting
import com.renbera.modules.factsfamily.clickText
import com.renbera.modules.factsfamily.launch
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity
import com.renbera.modules.factsfamily.waitForText
import com.renbera.testing.waitFor
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ReportCardsActivity → ReportCardsFragment (Compose) → ReportCardsViewModel → ReportCardsApiService → the school server. */
@RunWith(RobolectricTestRunner::class)
class ReportCardsActivityTest {
    private lateinit var env: FactsTesting

    @Before
    fun setUp() {
        env = FactsTesting()
        env.signIn()
        env.facts.seedDemo()
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun openedCardTakesTheTitleUntilBack() {
        val activity = launch<ReportCardsActivity>()
        waitForText(activity, "Term 1 Report Card")
        clickText(activity, "Term 1 Report Card")
        // The title changes only after the card has opened, so it is polled rather than asserted.
        waitFor { activity.title == "Term 1 Report Card" }
        waitForText(activity, "Math")
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // The deprecated back call is expected to restore the list's title.
        waitFor { activity.title == "Report Cards" }
    }
}
