/*
 * Shows homework for the selected student inside the shared student-feature layout.
 */
package com.renbera.modules.factsfamily.homework

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.addStudentFeature
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment
import com.renbera.modules.factsfamily.setStudentFeatureContent

/** Homework of the selected student, one date range at a time. */
class HomeworkActivity : FeatureActivity<ViewBinding>() {

    /**
     * The content comes from the shared setStudentFeatureContent helper rather than from an
     * inflated binding.
     */
    override fun inflateViewBinding() = setStudentFeatureContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the activity-scoped HomeworkViewModel before the fragment is added. The returned
        // instance is not kept here; it is only held in the activity's ViewModelStore.
        ViewModelProvider(this, viewModelFactory)[HomeworkViewModel::class.java]
        addStudentFeature(savedInstanceState, HomeworkViewModel::class.java) { HomeworkFragment() }
    }

    companion object {
        /**
         * Static for Java callers; the title goes under TITLE_EXTRA.
         */
        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent =
            Intent(context, HomeworkActivity::class.java).putExtra(FeatureActivity.TITLE_EXTRA, title)
    }
}
