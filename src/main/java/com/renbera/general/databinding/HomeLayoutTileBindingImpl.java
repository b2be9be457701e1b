/*
 * Concrete binding for the tile home layout, which includes one nested layout. Static tables give
 * the include and each id a fixed slot, mapBindings fills a 21-slot array, and the constructor
 * casts each slot into the parent's fields. The included NavDrawerContentBinding is the one
 * observed local field: invalidation, pending checks, lifecycle owner and execution are forwarded
 * to it, and a change it reports sets dirty bit 0x1 here.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbera.general.BR;
import com.renbera.general.R;

public class HomeLayoutTileBindingImpl extends HomeLayoutTileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: root 0, the include 1 and the ids 2 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include tagged nav_drawer_content under the root (slot 0) is bound into slot 1 using
        // that layout.
        sIncludes.setIncludes(0, 
            new String[] {"nav_drawer_content"},
            new int[] {1},
            new int[] {R.layout.nav_drawer_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.header_image, 4);
        sViewsWithIds.put(R.id.feature_title, 5);
        sViewsWithIds.put(R.id.screenshots_splash_screen_button, 6);
        sViewsWithIds.put(R.id.screenshots_inbox_screen_button, 7);
        sViewsWithIds.put(R.id.filter_button_container, 8);
        sViewsWithIds.put(R.id.filter_button, 9);
        sViewsWithIds.put(R.id.search_button_container, 10);
        sViewsWithIds.put(R.id.search_button, 11);
        sViewsWithIds.put(R.id.add_calendar_button_container, 12);
        sViewsWithIds.put(R.id.add_calendar_button, 13);
        sViewsWithIds.put(R.id.nav_button_container, 14);
        sViewsWithIds.put(R.id.navigation_button, 15);
        sViewsWithIds.put(R.id.unread_message_icon, 16);
        sViewsWithIds.put(R.id.feature_image_appbar, 17);
        sViewsWithIds.put(R.id.collapsing_feature_image_layout, 18);
        sViewsWithIds.put(R.id.feature_image, 19);
        sViewsWithIds.put(R.id.nav_host_fragment, 20);
    }

    public HomeLayoutTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeLayoutTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, the included binding; the arguments follow parent field
        // order, so addCalendarButton comes from slot 13 and navigationDrawer from root slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (com.renbera.general.databinding.NavDrawerContentBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.navigationContent);
        this.navigationDrawer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-invalidation bit; 0x1 stays reserved for changes
                // reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so both re-run on the next bind.
        navigationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are zero.
        if (navigationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        navigationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationContent((com.renbera.general.databinding.NavDrawerContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationContent(com.renbera.general.databinding.NavDrawerContentBinding NavigationContent, int fieldId) {
        // Only an all-fields change marks this binding dirty; a change to one property of the
        // include returns false and sets nothing. Example: flags 0x2 become 0x3 after such a
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change reported during its bind sets
            // a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this bind, since its rebind requests are
        // routed here.
        executeBindingsOn(navigationContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
