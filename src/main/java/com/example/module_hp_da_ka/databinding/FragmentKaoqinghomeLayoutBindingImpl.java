/*
 * Concrete binding for fragment_kaoqinghome_layout. It maps the inflated tree into a 26-slot
 * array, passes the typed views to the parent, and wires two click listeners. Each listener is
 * built with this binding as its Listener and a source id. _internalCallbackOnClick handles those
 * ids by reading mData and passing the id to setCurrentType. Dirty bits coordinate the work: 0x1
 * records a new data variable, 0x2 records a full invalidation, and executeBindings attaches the
 * listeners only when 0x2 is set.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.BR;
import com.example.module_hp_da_ka.R;

public class FragmentKaoqinghomeLayoutBindingImpl extends FragmentKaoqinghomeLayoutBinding implements com.example.module_hp_da_ka.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are not listed here. mapBindings fills them from the views' binding tags:
        // the root ScrollView and the two RelativeLayouts that carry click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hp_dk_up_time, 3);
        sViewsWithIds.put(R.id.iv_shoushangicon, 4);
        sViewsWithIds.put(R.id.hp_dk_down_time, 5);
        sViewsWithIds.put(R.id.iv_shouxiabanicon, 6);
        sViewsWithIds.put(R.id.yqClockInTimeSetting, 7);
        sViewsWithIds.put(R.id.tv_kaoqing1, 8);
        sViewsWithIds.put(R.id.ll_kaoqinghome_todaysb, 9);
        sViewsWithIds.put(R.id.iv_kaoqinghome_todayshangban_icon1, 10);
        sViewsWithIds.put(R.id.ll_kaoqinghome_todayshangban_bg, 11);
        sViewsWithIds.put(R.id.tv_kaoqinghome_todayshangban_timer, 12);
        sViewsWithIds.put(R.id.iv_kaoqinghome_todayshangban_icon2, 13);
        sViewsWithIds.put(R.id.ll_kaoqinghome_todayxb, 14);
        sViewsWithIds.put(R.id.iv_kaoqinghome_todayxiagban_icon, 15);
        sViewsWithIds.put(R.id.ll_kaoqinghome_todayxiaban_bg, 16);
        sViewsWithIds.put(R.id.tv_kaoqinghome_todayxiaban_timer, 17);
        sViewsWithIds.put(R.id.iv_kaoqinghome_todayxiaban_icon2, 18);
        sViewsWithIds.put(R.id.tv_kaoqinghome_number, 19);
        sViewsWithIds.put(R.id.tv_kaoqinghome_shangbanzuizao, 20);
        sViewsWithIds.put(R.id.tv_kaoqinghome_xiabanzuiwan, 21);
        sViewsWithIds.put(R.id.ll_kaoqinghome_gkkmore, 22);
        sViewsWithIds.put(R.id.rlcv_kaoqinghome_gkk, 23);
        sViewsWithIds.put(R.id.ll_kaoqinghome_mobanmore, 24);
        sViewsWithIds.put(R.id.fl_kaoqinghome_moban, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Click handler for hpDkDownTimeBt with source id 2. It is built once, so every full rebind
     * reattaches the same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click handler for hpDkUpTimeBt with source id 1, likewise built once and reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentKaoqinghomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots: the 25 view fields plus the root ScrollView in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentKaoqinghomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            );
        // These two views and the root carried binding tags that mapBindings has already consumed.
        // The tags are cleared before setRootTag stores this binding on the root.
        this.hpDkDownTimeBt.setTag(null);
        this.hpDkUpTimeBt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.module_hp_da_ka.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_hp_da_ka.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so a pending 0x1 is replaced. The pass
                // still runs, because any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false, so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        // mData is assigned before the rebind request, so the scheduled pass and any click
        // afterwards see the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's data property react to the new model.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData or invalidateAll that
        // arrives during the pass schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // Example: after construction mDirtyFlags is 0x2, so the first pass attaches both
        // listeners. A later setData alone leaves 0x1, and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.hpDkDownTimeBt.setOnClickListener(mCallback4);
            this.hpDkUpTimeBt.setOnClickListener(mCallback3);
        }
    }

    // sourceId 1: start-of-work button, sourceId 2: end-of-work button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If mData is null, a click does nothing. Otherwise a click on hpDkUpTimeBt calls
        // setCurrentType(1) and a click on hpDkDownTimeBt calls setCurrentType(2).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // The null check and the call use the same local, so a setData(null) from another
                // thread between them cannot cause a NullPointerException.
                if (data != null) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
