/*
 * Inflates every layout the data-binding mapper knows and checks that each yields its own
 * BindingImpl class. It also checks that the mapper refuses unknown layouts and wrong or missing
 * tags with fixed messages. A second test steps the feature flag item's switchState through null,
 * true, false and null and reads which of the three cards is colored.
 */
package com.renbera.general

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import com.renbera.general.databinding.FeatureFlagItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data-binding layouts through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        // A FragmentContainerView adds the fragment it names to the inflating activity. Those fragments
        // belong to their own screens (and injectors), so this host checks the class and adds a plain one.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
                loadFragmentClass(classLoader, className)
                return Fragment()
            }
        }
        // Only supplies layout parameters; attachToRoot is false, so nothing is added to it.
        val parent = FrameLayout(activity)
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when its tag layout/<name>_0 resolves to a nonzero id; 0 means
        // unknown.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or removing a data-binding layout changes this count.
        assertEquals(44, mapped.size)
        for (layout in mapped) {
            // layout is an R.layout field; getInt(null) reads its static id.
            val id = layout.getInt(null)
            assertEquals(layout.name, id, mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, false)
            // Expected class name from the layout name, e.g. feature_flag_item gives
            // FeatureFlagItemBindingImpl.
            val impl = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals("com.renbera.general.databinding.$impl", binding.javaClass.name)
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }

        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        val other = View(activity).apply { tag = "layout/other_0" }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            // A view whose tag names another layout is refused, and the message names both that
            // layout and the tag received.
            mapper.getDataBinder(null, other, R.layout.feature_flag_item)
        }
        assertEquals("The tag for feature_flag_item is invalid. Received: layout/other_0", refused.message)
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(other) }
        val untagged = assertThrows(RuntimeException::class.java) {
            // A view with no tag at all fails with a RuntimeException carrying a different
            // message.
            mapper.getDataBinder(null, View(activity), R.layout.feature_flag_item)
        }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun featureFlagCardsFollowTheSwitchState() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val item = FeatureFlagItemBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        fun color(id: Int) = ContextCompat.getColor(context, id)
        val gray = color(R.color.caldroid_lighter_gray)
        // executePendingBindings applies the variable change now; without it the cards would still
        // show the previous state when read.
        fun cards(): List<Int> {
            item.executePendingBindings()
            return listOf(item.onState, item.neutralState, item.offState).map { it.cardBackgroundColor.defaultColor }
        }

        // One card is colored per state and the others are gray: null colors the neutral card,
        // true the on card, and false the off card.
        assertEquals(listOf(gray, color(R.color.profile_phone_info), gray), cards())
        item.switchState = true
        assertEquals(listOf(color(R.color.fallback_header_color), gray, gray), cards())
        // setVariable returns true because switchState is a variable of this layout.
        assertTrue(item.setVariable(BR.switchState, false))
        assertEquals(listOf(gray, gray, color(R.color.red)), cards())
        item.switchState = null
        assertEquals(listOf(gray, color(R.color.profile_phone_info), gray), cards())
    }
}
