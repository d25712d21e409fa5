package app.feature.common.guide.app.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.base.core.lib.common.delegate.ApplicationDelegate;
import app.base.core.lib.common.runtime.AppRuntime;
import app.databinding.screens.OnboardingBinding;
import app.feature.common.page.helper.Dispatcher;
import app.ui.gallery.item.model.RecordInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuidePageTest {
    private AppCompatActivity activity;
    private ActionDispatcher guide;
    private OnboardingBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<RecordInfo> records = new ArrayList<>();
        records.add(new RecordInfo("1", "2024", "First", "3", "link-1", null, 100, 100));
        records.add(new RecordInfo("1", "2024", "Second", "3", "link-2", null, 100, 100));
        Bundle args = new Bundle();
        // The argument keys are hidden strings, so all three arguments share one key.
        args.putParcelableArrayList("", records);
        guide = new ActionDispatcher();
        guide.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, guide).commitNow();
        ShadowLooper.idleMainLooper();
        binding = (OnboardingBinding) guide.getBinding();
    }

    @Test
    public void pagerShowsTheRecordsAndTheTitleFollowsThePage() {
        assertEquals(2, binding.pager.getAdapter().getItemCount());
        assertEquals("First", binding.titleView.getText().toString());
        binding.pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals("Second", binding.titleView.getText().toString());
        assertEquals(1, guide.position);
    }

    @Test
    public void closeFinishesTheScreen() {
        binding.closeButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionsOpenTheSettingsIntent() {
        AppRuntime.delegate = new ApplicationDelegate(RuntimeEnvironment.getApplication());
        // The permission names are hidden strings: the helper can't ask for them, so they count as refused.
        binding.nextButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("", started.getAction());
    }

    @Test
    public void askedPermissionsAnswerWithTheUsersChoice() {
        boolean[] answer = {true};
        Dispatcher.INSTANCE.dispatch(guide, new String[]{"android.permission.CAMERA"}, granted -> {
            answer[0] = granted;
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        Fragment request = guide.getChildFragmentManager().findFragmentByTag("permission_request");
        request.onRequestPermissionsResult(1, new String[]{"android.permission.CAMERA"},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(false, answer[0]);
    }

    @Test
    public void grantedPermissionsAnswerAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        boolean[] answer = new boolean[1];
        Dispatcher.INSTANCE.dispatch(guide, new String[]{"android.permission.CAMERA"}, granted -> {
            answer[0] = granted;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(answer[0]);
    }
}
