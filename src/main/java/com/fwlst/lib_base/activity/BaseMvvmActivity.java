package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Sets the content view from initLayout() through data binding, creates the view model named by the
 * second type argument and binds it under initBR() (0 binds nothing), then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initBR();

    protected abstract int initLayout();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = createViewModel(new ViewModelProvider(this), getClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        binding.setLifecycleOwner(this);
        initView();
    }

    /**
     * Creates the view model of the class given as the second type argument of the base class.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM createViewModel(ViewModelProvider provider, Class<?> owner) {
        ParameterizedType type = (ParameterizedType) owner.getGenericSuperclass();
        return provider.get((Class<VM>) type.getActualTypeArguments()[1]);
    }
}
