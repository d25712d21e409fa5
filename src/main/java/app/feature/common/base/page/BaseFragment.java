package app.feature.common.base.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page whose content is a data binding: onCreateBinding makes it, onPrepare then setupViews run on it. */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup parent);

    public abstract BaseViewModel getValue();

    public abstract void onPrepare();

    public abstract void setupViews();

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onPrepare();
        setupViews();
    }
}
