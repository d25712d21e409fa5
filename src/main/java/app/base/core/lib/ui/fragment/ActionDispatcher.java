package app.base.core.lib.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import support.binding.DataBindingBase;

/** A screen whose views are a data binding: the subclass creates it and sets up its views. */
public abstract class ActionDispatcher extends Fragment {
    private DataBindingBase binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public abstract DataBindingBase onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public abstract void initView();

    @Override
    public void onDestroyView() {
        onCleanup();
        super.onDestroyView();
    }

    public void onCleanup() {
    }

    public DataBindingBase getBinding() {
        return binding;
    }

    public LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }
}
