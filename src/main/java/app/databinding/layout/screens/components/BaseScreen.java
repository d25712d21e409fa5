package app.databinding.layout.screens.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import support.binding.ItemView;
import support.lifecycle.ModelStore;
import support.viewmodel.owner.ModelStoreOwner;

/**
 * A screen whose content is a binding: onCreateBinding makes it, initViews sets it up. Its own view
 * models live in its ModelStore; args are its arguments.
 */
public abstract class BaseScreen extends Fragment implements ModelStoreOwner {
    public Bundle args;
    private ItemView binding;
    private final ModelStore modelStore = new ModelStore();

    public abstract ItemView onCreateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initViews();

    public abstract BaseScreenModel getScreenClass();

    public ItemView getBinding() {
        return binding;
    }

    @Override
    public ModelStore getModelStore() {
        return modelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = getArguments();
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
        initViews();
    }

    /** Hook for a screen's list set-up before its layout manager is set. */
    public void setupRecycler() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
