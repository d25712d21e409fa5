package com.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
        Activity splash = Robolectric.setupActivity(com.calvofen.DefaultSplashActivity.class);
        assertEquals("App", content(splash).getText().toString());
    }
}
