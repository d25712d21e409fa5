package com.base.core.arch.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.camera.module.common.util.PermissionHelper;

/**
 * A page fragment whose view is the root of its binding; it hears of its view being made and
 * released, of pausing and resuming, and hands permission answers to PermissionHelper.
 */
public abstract class ActionDispatcher extends Fragment {
    public boolean isPaused;
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup parent);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    public void onViewCreated() {
    }

    public void onViewRelease() {
    }

    public void onPagePause() {
    }

    public void onPageResume() {
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        onPageResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onPagePause();
    }

    @Override
    public void onDestroyView() {
        onViewRelease();
        super.onDestroyView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHelper.INSTANCE.onResult(requestCode, grantResults);
    }
}
