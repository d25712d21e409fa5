package com.jallevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountdownViewTest {

    @Test
    public void countsDownThenShowsItsImageAndEnables() {
        CountdownView view = new CountdownView(RuntimeEnvironment.getApplication());
        assertEquals(3, view.seconds);
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", view.text.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("2", view.text.getText().toString());
        assertFalse(view.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(view.isEnabled());
        assertEquals(View.GONE, view.text.getVisibility());
        assertEquals(View.VISIBLE, view.image.getVisibility());
    }
}
