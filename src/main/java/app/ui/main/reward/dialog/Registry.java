package app.ui.main.reward.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog over a data-binding layout; it remembers the result code it closed with. */
public abstract class Registry extends DialogFragment {
    private ViewDataBinding binding;
    public int resultCode;

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initData();

    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
