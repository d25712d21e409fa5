package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import common.step.Holder;
import common.step.StepHost;

/**
 * A fragment whose view is the root of the binding that onCreateView(inflater, container) makes.
 * The binding is made in onCreate, so subclasses can set up its views from there on.
 */
public abstract class BaseFragment extends Fragment implements StepHost {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The screen this page is shown in, when that screen holds steps. */
    @Override
    public Holder getHolder() {
        return getActivity() instanceof Holder ? (Holder) getActivity() : null;
    }
}
