package com.splash;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.android.fctsvs.lkxctsfun.R;

/** Splash screen: the app's name while the app gets ready. */
public class SplashActivity extends AppCompatActivity {
    public static final int DELAY = 2000;

    public final AtomicBoolean launching = new AtomicBoolean(false);
    public boolean pendingStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setGravity(Gravity.CENTER);
        name.setText(R.string.app_name);
        setContentView(name);
    }
}
