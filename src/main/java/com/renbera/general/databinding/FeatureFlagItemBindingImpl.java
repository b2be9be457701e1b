/*
 * Keeps three state cards of a feature-flag row coloured to match a nullable Boolean switch state,
 * using the data binding framework. setSwitchState and invalidateAll only mark bits in mDirtyFlags
 * and ask for a rebind. The framework later runs executeBindings, which snapshots and clears those
 * bits under the object lock and then recolours the cards. For each value exactly one card gets a
 * highlight colour: null lights the neutral card, true the on card and false the off card, while
 * the other two get the lighter gray colour.
 */
package com.renbera.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbera.general.BR;
import com.renbera.general.R;

public class FeatureFlagItemBindingImpl extends FeatureFlagItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are absent here because they hold the root and the three state cards the bindings write
        // to, and those are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feature_flag_title, 4);
        sViewsWithIds.put(R.id.feature_flag_description, 5);
        sViewsWithIds.put(R.id.switch_card, 6);
        sViewsWithIds.put(R.id.switch_container, 7);
        sViewsWithIds.put(R.id.on_state_text, 8);
        sViewsWithIds.put(R.id.neutral_text, 9);
        sViewsWithIds.put(R.id.off_state_text, 10);
        sViewsWithIds.put(R.id.extra_info_text, 11);
        sViewsWithIds.put(R.id.endpoint_container, 12);
        sViewsWithIds.put(R.id.flag_edit_text, 13);
        sViewsWithIds.put(R.id.relaunch_app_button, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeatureFlagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each of the indexes 0 through 14 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FeatureFlagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 given to the superclass is the number of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views whose colours the bindings set have their tags cleared after mapping, and
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.neutralState.setTag(null);
        this.offState.setTag(null);
        this.onState.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings paints all three cards even if
        // setSwitchState is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. This still reaches every branch because
     * executeBindings tests the combined mask 0x3, not each bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while the state-change bit or the full-rebind bit is still waiting for executeBindings
     * to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than switchState's returns false so the caller knows the variable was not
        // applied.
        if (BR.switchState == variableId) {
            setSwitchState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so a rebind that runs once the lock is released
     * reads the new value. notifyPropertyChanged informs BR.switchState listeners, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setSwitchState(@Nullable java.lang.Boolean SwitchState) {
        this.mSwitchState = SwitchState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.switchState);
        super.requestRebind();
    }

    /**
     * Always false, since no observable local fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. A setSwitchState arriving mid-bind therefore
     * sets 0x1 again and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean switchState = mSwitchState;
        java.lang.String switchStateString = null;
        boolean switchStateUnboxed = false;
        boolean switchStateIsNull = false;
        boolean switchStateIsFalse = false;
        int neutralStateColor = 0;
        int onStateColor = 0;
        int offStateColor = 0;

        // Runs only when bit 0x1 (state set) or 0x2 (full invalidate) is present; with neither,
        // the colours stay 0 and nothing is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read switchState == null
                    switchStateIsNull = switchState == null;
                    // read safeUnbox(switchState)
                    switchStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(switchState);
            if((dirtyFlags & 0x3L) != 0) {
                if(switchStateIsNull) {
                        // The bits set from here on record which branch each colour took: 0x80 or
                        // 0x40 for null or not, 0x8 or 0x4 for true or not, and 0x20 or 0x10 for
                        // false or not.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // toString is guarded because a null state has no string. A null string then
                // compares unequal to "false", so null never lights the off card.
                if (switchState != null) {
                    // read switchState.toString()
                    switchStateString = switchState.toString();
                }

                // reference comparison; Boolean.toString returns the interned literal
                switchStateIsFalse = (switchStateString) == ("false");
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turned a null state into false, so null and false both leave the on
                // card gray.
                if(switchStateUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(switchStateIsFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // Worked case: null gives the neutral card profile_phone_info and leaves the on and off
        // cards lighter gray. True gives the on card fallback_header_color, and false gives the
        // off card red.
        neutralStateColor = ((switchStateIsNull) ? (getColorFromResource(neutralState, R.color.profile_phone_info)) : (getColorFromResource(neutralState, R.color.caldroid_lighter_gray)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            onStateColor = ((switchStateUnboxed) ? (getColorFromResource(onState, R.color.fallback_header_color)) : (getColorFromResource(onState, R.color.caldroid_lighter_gray)));
            offStateColor = ((switchStateIsFalse) ? (getColorFromResource(offState, R.color.red)) : (getColorFromResource(offState, R.color.caldroid_lighter_gray)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Colours are written only inside the same dirty check, so a pass with no flags leaves
            // the cards' current backgrounds untouched.
            this.neutralState.setCardBackgroundColor(neutralStateColor);
            this.offState.setCardBackgroundColor(offStateColor);
            this.onState.setCardBackgroundColor(onStateColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
