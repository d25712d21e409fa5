package com.splash;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.android.fctsvs.lkxctsfun.R;

import app.base.splash.PageLoadCoroutine;
import app.cache.model2.PageInfo;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import ui.dialog.DialogHolder;

/** Splash screen: the app's name while the app gets ready. */
public class SplashActivity extends AppCompatActivity {
    public static final int DELAY = 2000;

    public final AtomicBoolean launching = new AtomicBoolean(false);
    public boolean pendingStart;
    /** The page this splash stands for, and the dialog it shows, if any. */
    public PageInfo pageInfo;
    public DialogHolder dialog;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setGravity(Gravity.CENTER);
        name.setText(R.string.app_name);
        setContentView(name);
        // the splash closes itself after DELAY
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new PageLoadCoroutine(DELAY, this, null));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
