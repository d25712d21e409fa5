package app.core.common.lib.ui.fragment;

import android.os.Bundle;
import android.view.View;

/** A binding page that sets up its views in initView once its view exists. */
public abstract class BaseFragment extends app.base.BaseFragment {

    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }
}
