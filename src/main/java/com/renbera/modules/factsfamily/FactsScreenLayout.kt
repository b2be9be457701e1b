/*
 * Builds the shared screen frame of the student features in code: a vertical column with a header
 * container on top and a content container filling the rest. setStudentFeatureContent must run
 * before addStudentFeature, because the fragments are added into those two container ids.
 * pushFeatureScreen later swaps only the content container, so the picker stays in place.
 */
package com.renbera.modules.factsfamily

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity

/** The student picker in `header_container` above the feature in `content_container`. */
internal fun FeatureActivity<ViewBinding>.setStudentFeatureContent() {
    val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    root.addView(FrameLayout(this).apply { id = R.id.header_container },
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    // A height of 0 with weight 1 makes the content take all the space the header leaves.
    root.addView(FrameLayout(this).apply { id = R.id.content_container },
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
    setContentView(root)
    // Wraps the column as the activity's binding, so the binding's root is this view.
    binding = ViewBinding { root }
}

/** Adds the picker, sharing [viewModelType], and the feature's first screen on first creation. */
internal fun FeatureActivity<ViewBinding>.addStudentFeature(
    savedInstanceState: Bundle?,
    viewModelType: Class<out StudentViewModel>,
    content: () -> Fragment
) {
    // After recreation the fragment manager restores both fragments itself, so adding them again
    // would duplicate them.
    if (savedInstanceState != null) return
    supportFragmentManager.beginTransaction()
        .add(R.id.header_container, StudentSliderFragment().apply { setViewModelType(viewModelType) })
        .add(R.id.content_container, content())
        .commitNow()
}

/** Opens [fragment] over the feature's content, Back returning to it. */
internal fun FeatureActivity<*>.pushFeatureScreen(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
        .replace(R.id.content_container, fragment)
        .addToBackStack(null)
        .commit()
}
