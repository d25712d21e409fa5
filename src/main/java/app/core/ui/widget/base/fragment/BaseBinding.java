package app.core.ui.widget.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page over a data-binding layout, made when the page is created so that onCreate can fill it. */
public abstract class BaseBinding extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Activity getActivityOrNull() {
        return getActivity();
    }
}
