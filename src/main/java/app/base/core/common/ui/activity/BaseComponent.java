package app.base.core.common.ui.activity;

import android.os.Bundle;

import core.screen.HostActivity;

/** Activity base: binds the content, then lays it out, then loads its data. */
public abstract class BaseComponent extends HostActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(savedInstanceState);
        initLayout();
        initData();
    }

    public abstract void initBinding(Bundle bundle);

    public abstract void initLayout();

    public abstract void initData();
}
