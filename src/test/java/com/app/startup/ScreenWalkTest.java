package com.app.startup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;
import com.google.android.material.tabs.TabLayout;
import com.zenmeno.entry.LaunchActivity;

import app.feature.home.main.tab.TabHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks the app by touch on a 360 by 740 dp phone, from the launcher's auto-start question to each
 * home tab and each menu row: every control on the way has a size, lies on the screen and gets the touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    @Test
    public void everyControlOnTheWayIsTouchable() throws Exception {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        idle(launcher.getWindow().getDecorView());
        for (Fragment asked : launcher.getLabel().getChildFragmentManager().getFragments()) {
            if (asked instanceof DialogFragment && ((DialogFragment) asked).getDialog() instanceof AlertDialog) {
                AlertDialog dialog = (AlertDialog) ((DialogFragment) asked).getDialog();
                checkControls(dialog.getWindow().getDecorView());
                tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
            }
        }
        for (int i = 0; i < 100 && !launcher.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().visible().get();
        idle(screen.getWindow().getDecorView());
        TabLayout bar = ((TabHost) screen).getTabLayout();
        for (int i = 0; i < bar.getTabCount(); i++) {
            tap(bar.getTabAt(i).view);
            for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (page.isResumed() && page.getView() != null) {
                    checkControls(page.getView());
                    RecyclerView menu = page.getView().findViewById(R.id.menu_list);
                    for (int row = 0; menu != null && row < menu.getChildCount(); row++) {
                        View button = menu.getChildAt(row).findViewById(R.id.menu_item_switch);
                        tap(button.isShown() ? button : menu.getChildAt(row));
                    }
                }
            }
        }
    }

    /** Every control shown under root has a size and its middle lies on the screen. */
    private static void checkControls(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable()) {
            onScreen(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            checkControls(((ViewGroup) view).getChildAt(i));
        }
    }

    private static float[] onScreen(View view) {
        String name = view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId()));
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        assertTrue(name + " is off the screen at " + x + "," + y, x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        return new float[] {x, y};
    }

    /** Touches the middle of the view through its window, as a finger would. */
    private static void tap(View view) {
        float[] at = onScreen(view);
        boolean[] reached = {false};
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        view.setOnTouchListener(null);
        assertTrue(view + " is not reached by a touch", reached[0]);
        idle(view.getRootView());
    }

    /** Lets a second pass and draws a frame of the window, so that scrolls and animations settle. */
    private static void idle(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
