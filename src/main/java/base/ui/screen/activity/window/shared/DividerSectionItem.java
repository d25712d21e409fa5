package base.ui.screen.activity.window.shared;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import support.pages.host.LabelKey;

/** Activity base that styles its window once created. */
public class DividerSectionItem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
    }

    public void setupWindow() {
    }

    public LabelKey createLabelKey() {
        return new LabelKey(getSupportFragmentManager());
    }
}
