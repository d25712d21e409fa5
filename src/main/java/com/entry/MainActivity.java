package com.entry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.android.fctsvs.lkxctsfun.R;

import app.base.feature.screen.listeners.PageClickListener;
import app.base.feature.screen.pages.PagesActivity;
import lib.core.HostActivity;

/** Entry screen: its button opens the pages screen. */
public class MainActivity extends HostActivity {
    public static final int STATE_FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller.actions.add(() -> startActivity(new Intent(this, PagesActivity.class)));
        Button pages = new Button(this);
        pages.setText(R.string.pages);
        pages.setOnClickListener(new PageClickListener(this));
        setContentView(pages);
    }
}
