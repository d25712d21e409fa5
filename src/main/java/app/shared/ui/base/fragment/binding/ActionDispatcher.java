package app.shared.ui.base.fragment.binding;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;

/** A binding fragment (BaseFragment) that sets itself up in init() once its view stands. */
public abstract class ActionDispatcher extends BaseFragment {

    public abstract void init();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /** The screen that hosts this page. */
    public u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 createReporter() {
        return (u5d1u35fu308u5d7u5f0u313u30au5f0u308_2) requireActivity();
    }
}
