/*
 * Concrete binding for the grade detail layout, whose root is a NestedScrollView. A static table
 * gives eleven child ids the indices 1 to 11, and the public constructor asks mapBindings for a
 * twelve-slot array. The private constructor casts each slot and passes it to the parent's
 * constructor. The binding keeps only a dirty flag: the constructor sets it through invalidateAll,
 * and executeBindings clears it without touching any view.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public class FragmentGradeDetailBindingImpl extends FragmentGradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique index; the constructor below reads slots by these numbers, so
        // renumbering one entry means changing its cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assigment_name, 1);
        sViewsWithIds.put(R.id.grade_average, 2);
        sViewsWithIds.put(R.id.points_value, 3);
        sViewsWithIds.put(R.id.max_value, 4);
        sViewsWithIds.put(R.id.due_value, 5);
        sViewsWithIds.put(R.id.curve_value, 6);
        sViewsWithIds.put(R.id.bonus_value, 7);
        sViewsWithIds.put(R.id.penalty_value, 8);
        sViewsWithIds.put(R.id.notes_value, 9);
        sViewsWithIds.put(R.id.standards_label, 10);
        sViewsWithIds.put(R.id.rv_standard_grades, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven indexed ids plus the root at slot 0; a smaller size would leave no room
        // for the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in field order: for example bonusValue, the second argument, reads bindings[7]
        // because R.id.bonus_value was put at 7 above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root, cast here to NestedScrollView; a layout with another root type
        // would throw ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
