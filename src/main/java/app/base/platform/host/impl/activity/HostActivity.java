package app.base.platform.host.impl.activity;

import androidx.appcompat.app.AppCompatActivity;

import common.model.ads.ActivityHolder;

/** A screen that can host full-screen ads. */
public class HostActivity extends AppCompatActivity implements ActivityHolder {
}
