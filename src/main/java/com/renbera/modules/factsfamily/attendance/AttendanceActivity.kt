/*
 * Hosts AttendanceFragment in the content holder and adds a right-side navigation drawer and a
 * progress spinner, all taken from the view binding. onCreate gets the attendance view model from
 * the injected factory and sets the title. It adds the fragment only on a fresh start, then copies
 * each dark accent color from the activity's view model into the attendance view model.
 * inflateViewBinding must assign binding before any accessor that reads it runs.
 */
package com.renbera.modules.factsfamily.attendance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbera.di.scopes.PerActivity
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityAttendanceBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel

/**
 * The activity that contains the [AttendanceFragment].
 */
@PerActivity
class AttendanceActivity : FeatureActivity<ActivityAttendanceBinding>() {
    /** View model for attendance  */
    private lateinit var attendanceViewModel: AttendanceViewModel

    /** Main fragment for attendance  */
    private var attendanceFragment: AttendanceFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same instance is returned after a configuration change.
        attendanceViewModel = ViewModelProvider(this, viewModelFactory)[AttendanceViewModel::class.java]

        setupHeaderContent()

        attendanceFragment = AttendanceFragment()

        // On recreation the fragment manager restores the earlier fragment, so it is added only
        // when there is no saved state. commitNow attaches it before onCreate continues, without a
        // back stack entry.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content_holder, attendanceFragment!!)
                .commitNow()
        }

        // Runs for each emitted color while this activity is at least started.
        viewModel.darkAccentColor.observe(this, { darkColor ->
            attendanceViewModel.setDarkAccentColor(darkColor)
        })

        hideBusySpinner()
    }

    /**
     * Sets the binding and content view together, so the drawer, list and spinner accessors below
     * read this layout.
     */
    override fun inflateViewBinding() {
        binding = ActivityAttendanceBinding.inflate(layoutInflater)
        // Binding must be set here before any of the binding accessors below are called.
        setContentView(binding.getRoot())
    }

    override fun getNavigationList(): RecyclerView {
        return binding.navigationContent.rightDrawer
    }

    override fun getNavigationDrawer(): DrawerLayout? {
        return binding.navigationDrawer
    }

    private fun setupHeaderContent() {
        setTitle(R.string.attendance_title)
    }

    override fun onStart() {
        super.onStart()
    }

    fun showBusySpinner() {
        binding.progressSpinner.setVisibility(View.VISIBLE)
    }

    fun hideBusySpinner() {
        binding.progressSpinner.setVisibility(View.GONE)
    }

    override fun onBackPressed() {
        // With two entries, one is popped and one stays. With one or none, the default back
        // handling runs instead.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The given type is ignored, and the getter below returns whatever the base class reports.
     */
    override fun setViewModelType(viewModelType: Class<out FeatureViewModel?>) {

    }

    override fun getViewModelType(): Class<out FeatureViewModel?> {
        return super.getViewModelType()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_attendance
    }

    companion object {
        private const val TAG = "AttendanceActivity"

        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent {
            // The title travels under the extra key shown, and the intent always targets this
            // activity.
            return Intent(context, AttendanceActivity::class.java).putExtra("com.aware3.module.title", title)
        }
    }
}
