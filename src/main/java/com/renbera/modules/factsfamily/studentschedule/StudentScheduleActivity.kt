/*
 * Hosts a ScheduleFragment and drives a StudentScheduleViewModel while the schedule data loads. On
 * first creation the fragment is added to the content holder. The shared view model's dark accent
 * colour is forwarded to the schedule view model. A spinner stays visible until the schools
 * LiveData emits. Observers are registered before the fetch for the SCHEDULES feature starts.
 */
package com.renbera.modules.factsfamily.studentschedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityStudentScheduleBinding
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment

class StudentScheduleActivity : FeatureActivity<ActivityStudentScheduleBinding>() {
    private var scheduleViewModel: StudentScheduleViewModel? = null
    private var scheduleFragment: ScheduleFragment? = null
    override fun inflateViewBinding() {
        binding = ActivityStudentScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_student_schedule
    }

    override fun getNavigationList(): RecyclerView = binding.navigationContent.rightDrawer
    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the activity as owner, the provider returns the same view model instance after a
        // configuration change.
        scheduleViewModel = ViewModelProvider(this, viewModelFactory)[StudentScheduleViewModel::class.java]
        scheduleFragment = ScheduleFragment()
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // again would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow applies the transaction synchronously, before the observers below are set
            // up.
            supportFragmentManager.beginTransaction().add(R.id.content_holder, scheduleFragment!!).commitNow()
        }
        viewModel.darkAccentColor.observe(this) { s ->
            scheduleViewModel?.setDarkAccentColor(s)
        }
        showBusySpinner()
        // Any emitted value hides the spinner, even an empty or null list, because its content is
        // ignored.
        scheduleViewModel?.schools?.observe(this) {
            hideBusySpinner() // just need any object being observed
        }
        scheduleViewModel?.fetchSchoolsAndStudents(FactsApiService.FeatureName.SCHEDULES)
    }

    fun showBusySpinner() {
        binding.progressSpinner.visibility = View.VISIBLE
    }

    fun hideBusySpinner() {
        binding.progressSpinner.visibility = View.GONE
    }

    public override fun onBackPressed() {
        // The initial add is not put on the back stack, so this count only includes fragments
        // pushed later. For example, with 2 entries back pops to 1, and the next back falls
        // through to super.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent {
            val moduleIntent = Intent(context, StudentScheduleActivity::class.java)
            // The title is stored under this fixed extra key. A null title or context is passed
            // through unchanged.
            moduleIntent.putExtra("com.aware3.module.title", title)
            return moduleIntent
        }
    }
}
