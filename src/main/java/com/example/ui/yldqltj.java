package com.example.ui;

import androidx.appcompat.app.AppCompatActivity;

/** A screen with one action button; its button listener calls onButtonClick(). */
public class yldqltj extends AppCompatActivity {
    /** Id of the request waiting for this screen's answer, 0 when none. */
    public static int pendingId;

    /** The action button closes the screen. */
    public void onButtonClick() {
        finish();
    }
}
