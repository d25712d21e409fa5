package app.dispatch.handlers.base.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import StringDecoder.ui.base.MoneyBinding;

/** A screen whose content is a data binding; getRoot() is that binding. */
public abstract class BaseScreen extends MoneyBinding {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public ViewDataBinding getRoot() {
        return binding;
    }
}
