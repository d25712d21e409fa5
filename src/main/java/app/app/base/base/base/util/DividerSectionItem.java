package app.app.base.base.base.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lib.frag.base.LabelKey;

/** Activity base that styles its window once created. */
public class DividerSectionItem extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
    }

    public void setupWindow() {
    }

    public LabelKey createLabelKey() {
        return new LabelKey(getSupportFragmentManager());
    }
}
