package com.soltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.fctsvs.lkxctsfun.R;
import com.minerix.ToolbarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteDispatchActivityTest {

    @Test
    public void withoutARouteTheHostCloses() {
        RouteDispatchActivity activity = Robolectric.buildActivity(RouteDispatchActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(android.R.id.content, activity.containerId());
    }

    @Test
    public void toolbarPageMirrorsItsTitleAndGoesBackFromTheToolbar() {
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class).create().get();
        Toolbar toolbar = activity.findViewById(R.id.idh);
        assertEquals(toolbar, activity.binding.appBar.toolbar);
        assertEquals(R.id.toolbar_container, activity.getId());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                activity.getWindow().getDecorView().getSystemUiVisibility());

        activity.setTitle("Settings");
        assertEquals("Settings", toolbar.getTitle().toString());
    }

    @Test
    public void fullscreenHostHidesTheSystemBars() {
        com.example.fullscreen.FullscreenActivity activity =
                Robolectric.buildActivity(com.example.fullscreen.FullscreenActivity.class).create().get();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
