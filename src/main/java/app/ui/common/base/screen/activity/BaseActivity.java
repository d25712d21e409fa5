package app.ui.common.base.screen.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens. */
public abstract class BaseActivity extends AppCompatActivity {
}
