/*
 * A bottom sheet whose content is built in code: a vertical LinearLayout inside a
 * NestedScrollView, with one FeatureFlagItemBinding row per flag read from the arguments.
 */
package com.renbera.general.switchboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbera.general.appsetup.models.FeatureFlag
import com.renbera.general.databinding.FeatureFlagItemBinding

/** Dev builds' sheet listing the app setup's feature flags, given as "feature_flag_list". */
class SwitchBoardFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val flags = requireArguments().getSerializable("feature_flag_list") as? List<FeatureFlag> ?: emptyList()
        for (flag in flags) {
            val item = FeatureFlagItemBinding.inflate(inflater, list, true)
            item.featureFlagTitle.text = flag.title
            item.featureFlagDescription.text = flag.description
            item.switchState = flag.enabled
            // Applies the pending binding of switchState now rather than on the next frame.
            item.executePendingBindings()
        }
        return NestedScrollView(requireContext()).apply { addView(list) }
    }
}
