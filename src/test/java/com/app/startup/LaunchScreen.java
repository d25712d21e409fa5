package com.app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.zenmeno.entry.LaunchActivity;

import app.feature.home.main.tab.TabHost;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: the application starts, then the launcher activity; prints the view tree of
 * the launcher and of the screen it opens, and writes each as a PNG under target/. On a screen with a
 * tab bar, selects each tab in turn and prints the view tree of the page it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class LaunchScreen {

    @Test
    public void start() throws Exception {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show(launcher, "start-launcher");
        // the start flow asks (auto-start dialog): answer as the user would, then wait for its end
        for (Fragment asked : launcher.getLabel().getChildFragmentManager().getFragments()) {
            if (asked instanceof DialogFragment && ((DialogFragment) asked).getDialog() instanceof AlertDialog) {
                AlertDialog dialog = (AlertDialog) ((DialogFragment) asked).getDialog();
                System.out.println("== dialog " + asked.getClass().getName());
                print(dialog.getWindow().getDecorView(), "");
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
        for (int i = 0; i < 100 && !launcher.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent next = shadowOf(launcher).getNextStartedActivity();
        if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, next).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            show(screen, "start-screen");
            TabLayout bar = screen instanceof TabHost ? ((TabHost) screen).getTabLayout() : null;
            for (int i = 0; bar != null && i < bar.getTabCount(); i++) {
                bar.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== tab " + i + " \"" + bar.getTabAt(i).getText() + "\"");
                for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                    if (page.isResumed() && page.getView() != null) {
                        System.out.println("page " + page.getClass().getName());
                        print(page.getView(), "  ");
                    }
                }
            }
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        print(root, "");
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
