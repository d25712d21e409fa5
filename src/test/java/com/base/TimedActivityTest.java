package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimedActivityTest {

    private static TextView content(Activity activity) {
        return (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void emptySubclassesShowTheirBasesScreen() {
        Activity timed = Robolectric.setupActivity(com.config.ConfigHolder.class);
        assertEquals(timed.getTitle().toString(), content(timed).getText().toString());

        Activity splash = Robolectric.setupActivity(com.calvofen.DefaultSplashActivity.class);
        assertEquals("App", content(splash).getText().toString());

        Activity fullscreen = Robolectric.setupActivity(com.example.login.LoginActivity.class);
        assertTrue((fullscreen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertEquals(fullscreen.getTitle().toString(), content(fullscreen).getText().toString());
    }
}
