package app.ui.feature.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import core.page.host.HostFragment;

/**
 * Base of the feature pages: keeps the arguments, makes the page's binding (createBinding) and, once
 * the view exists, sets the page up (onInit) and loads its data (initData).
 */
public abstract class BaseBinding extends HostFragment {
    public Bundle arguments;
    private ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract void onInit();

    public abstract void initData();

    public abstract BaseViewModel getBaseViewModel();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public boolean isAttached() {
        return isAdded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        binding = createBinding(inflater, group);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInit();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
