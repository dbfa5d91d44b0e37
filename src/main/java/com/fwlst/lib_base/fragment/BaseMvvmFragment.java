/*
 * Base class for data-bound fragments. onCreateView inflates the layout without attaching it.
 * onViewCreated then gets the view model, binds it, sets the view lifecycle owner and calls
 * initView, so binding and viewModel are ready inside initView but not before. Subclasses supply
 * only the layout id, the variable id and their setup.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

/**
 * Inflates initLayout() through data binding, creates the view model named by the second type
 * argument and binds it under initBR() (0 binds nothing), then calls initView().
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // false: the fragment manager adds the returned root to the container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model outlives a view rebuild; createViewModel
        // reads the direct superclass's second type argument, so a subclass must name concrete
        // types there.
        viewModel = BaseMvvmActivity.createViewModel(new ViewModelProvider(this), getClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // The view lifecycle stops observers when the view is destroyed, even while the fragment
        // remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view, savedInstanceState);
    }

    protected void navigateTo(Class<?> activity) {
        // mContext is set in onCreateView, so this must not run before the view exists.
        startActivity(new Intent(mContext, activity));
    }

    protected void showToast(String text) {
        Toaster.show(text);
    }
}
