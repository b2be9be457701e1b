/*
 * Shows lesson plans for the selected student inside the shared student-feature layout.
 */
package com.renbera.modules.factsfamily.lessonplan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.addStudentFeature
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment
import com.renbera.modules.factsfamily.setStudentFeatureContent

/** Lesson plans of the selected student's classes. */
class LessonPlanActivity : FeatureActivity<ViewBinding>() {

    /**
     * Uses the shared student-feature content helper instead of inflating a binding here.
     */
    override fun inflateViewBinding() = setStudentFeatureContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the activity-scoped LessonPlanViewModel ahead of the fragment. The result is not
        // kept; it is only held in the activity's ViewModelStore.
        ViewModelProvider(this, viewModelFactory)[LessonPlanViewModel::class.java]
        addStudentFeature(savedInstanceState, LessonPlanViewModel::class.java) { LessonPlansFragment() }
    }

    companion object {
        /**
         * Static for Java callers; the title goes under TITLE_EXTRA.
         */
        @JvmStatic
        fun getActivityIntent(context: Context?, title: String?): Intent =
            Intent(context, LessonPlanActivity::class.java).putExtra(FeatureActivity.TITLE_EXTRA, title)
    }
}
