package com.dorrazo;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouterActivityTest {

    @Test
    public void aLinkWithoutAPathIsDropped() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://host"));
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());

        RouterActivity noData = Robolectric.buildActivity(RouterActivity.class).create().get();
        assertTrue(noData.isFinishing());
    }
}
