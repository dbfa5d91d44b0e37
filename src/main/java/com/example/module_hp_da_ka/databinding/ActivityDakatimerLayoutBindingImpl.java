/*
 * Builds the activity_dakatimer_layout binding. It collects the layout's views into an array,
 * passes them to the parent's typed fields and tracks whether a rebind is pending. A static table
 * maps view ids to array slots. The public constructor hands that table to mapBindings, and the
 * private constructor casts each slot to its field type. No variables or observable fields are
 * bound, so running the bindings only clears the dirty flag.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.R;

public class ActivityDakatimerLayoutBindingImpl extends ActivityDakatimerLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves only views found by id or tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 13, which with the root
        // makes the 14 slots mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.tv_dakadate1, 2);
        sViewsWithIds.put(R.id.tv_dakawancheng, 3);
        sViewsWithIds.put(R.id.ll_shangban1, 4);
        sViewsWithIds.put(R.id.tv_shangban1, 5);
        sViewsWithIds.put(R.id.tv_shangbantimer, 6);
        sViewsWithIds.put(R.id.ccptdjsadd_activity_shangban, 7);
        sViewsWithIds.put(R.id.ll_dakatimer1, 8);
        sViewsWithIds.put(R.id.tv_shangban2, 9);
        sViewsWithIds.put(R.id.tv_xiabantimer, 10);
        sViewsWithIds.put(R.id.ccptdjsadd_activity_xiaban, 11);
        sViewsWithIds.put(R.id.tv_daka2, 12);
        sViewsWithIds.put(R.id.yqmodelrecyclerview, 13);
    }

    public ActivityDakatimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDakatimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example,
        // bindings[0], the root, becomes rlDakatimerback, and bindings[7] and bindings[11] become
        // the two pickers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.example.module_hp_da_ka.util.CustomCountdownPickerHourMinute) bindings[7]
            , (com.example.module_hp_da_ka.util.CustomCountdownPickerHourMinute) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.rlDakatimerback.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags runs after super returns, so this call replaces
        // its all-ones value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set, and any non-zero value makes hasPendingBindings
                // return true.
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
        // Nothing is stored, and every call returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push into the views, executing the bindings only resets the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
