/*
 * Hosts the gradebook screen and pushes detail screens in response to the shared
 * GradebookViewModel. onCreate gets the activity-scoped view model and adds GradebookFragment on
 * first creation. It then watches courseDetail and selectedAssignment, and a non-null value pushes
 * CourseDetailFragment or GradeDetailFragment. observeNew keeps a recreated activity from pushing
 * a detail screen again for a value that was already there.
 */
package com.renbera.modules.factsfamily.gradebook

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.GradebookActivityBinding
import com.renbera.modules.factsfamily.api.GradebookApiService
import com.renbera.modules.factsfamily.pushFeatureScreen
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import javax.inject.Inject

/** The gradebook; a loaded course detail and a tapped assignment each open their screen. */
class GradebookActivity : FeatureActivity<GradebookActivityBinding>() {

    /**
     * Set by GradebookActivity_MembersInjector.
     */
    @Inject
    lateinit var gradebookApi: GradebookApiService

    private lateinit var gradebookViewModel: GradebookViewModel

    override fun getLayoutRes(): Int = R.layout.gradebook_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the root view the container id, so the add below targets the root view.
        binding.root.id = R.id.content_container
        gradebookViewModel = ViewModelProvider(this, viewModelFactory)[GradebookViewModel::class.java]
        // After recreation the fragment manager restores GradebookFragment, and adding it again
        // would stack a second copy. commitNow adds it synchronously, before the observers are
        // registered.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content_container, GradebookFragment.newInstance())
                .commitNow()
        }
        // A value already shown before a recreation is not pushed again.
        val restored = savedInstanceState != null
        observeNew(gradebookViewModel.courseDetail, restored) { pushFeatureScreen(CourseDetailFragment.newInstance()) }
        observeNew(gradebookViewModel.selectedAssignment, restored) { pushFeatureScreen(GradeDetailFragment.newInstance()) }
    }

    /**
     * LiveData hands its current value to a new observer at once; when the activity is restored
     * and a value exists, that first delivery is skipped. Example: restored with courseDetail set
     * → the replay is skipped and the next non-null value pushes. On a fresh start any non-null
     * value pushes, and null values never push.
     */
    private fun <T> observeNew(data: LiveData<T>, restored: Boolean, onValue: () -> Unit) {
        var skip = restored && data.value != null
        data.observe(this) {
            if (skip) skip = false else if (it != null) onValue()
        }
    }

    companion object {
        /**
         * Callable from Java as a static method; the title travels under TITLE_EXTRA.
         */
        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent =
            Intent(context, GradebookActivity::class.java).putExtra(FeatureActivity.TITLE_EXTRA, title)
    }
}
