package app.app.common.common.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Activity base that styles its window when created. */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowStyle();
    }

    public void applyWindowStyle() {
    }
}
