/*
 * Concrete binding for fragment_dakajilu_layout. At construction, mapBindings walks the inflated
 * tree once into an array indexed by the numbers in sViewsWithIds. The constructor then passes
 * those entries to the parent constructor as typed views and tags the root. Because nothing is
 * bound to data, a binding pass only clears a dirty flag. invalidateAll sets a bit and requests a
 * rebind, executeBindings resets the flags, and hasPendingBindings reports whether any bit
 * remains.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.R;

public class FragmentDakajiluLayoutBindingImpl extends FragmentDakajiluLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // RelativeLayout, which is why numbering starts at 1 and the array size below is 17 (16
        // ids plus the root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHome1, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_lishi_shangyue, 3);
        sViewsWithIds.put(R.id.tv_lishidate, 4);
        sViewsWithIds.put(R.id.iv_lishi_xiayue, 5);
        sViewsWithIds.put(R.id.calendarLayout, 6);
        sViewsWithIds.put(R.id.iv_lishi_calendarView, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.tv_dakajilu_date, 9);
        sViewsWithIds.put(R.id.tv_dakajilu_timer, 10);
        sViewsWithIds.put(R.id.iv_dakajilu_sbicon, 11);
        sViewsWithIds.put(R.id.tv_dakajilu_shangbantimer, 12);
        sViewsWithIds.put(R.id.tv_dakajilu_chidao, 13);
        sViewsWithIds.put(R.id.iv_dakajilu_xbicon, 14);
        sViewsWithIds.put(R.id.tv_dakajilu_xiabantimer, 15);
        sViewsWithIds.put(R.id.tv_dakajilu_zaotui, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDakajiluLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots feed the parent's parameters in its declared order, not in slot order. For example,
     * slot 6 (the calendarLayout id) is the first view argument and slot 11 is the second.
     */
    private FragmentDakajiluLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.haibin.calendarview.CalendarView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the layout tags, so the root's tag is cleared. setRootTag
        // then records this binding on root so that a later bind on the same view can retrieve it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets; any nonzero value means a pass is
                // pending.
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

    /**
     * The local field count is zero, so no observed change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
