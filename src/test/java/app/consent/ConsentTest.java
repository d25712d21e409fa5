package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentTest {

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    private AbstractStep start() {
        ActivityController<AbstractStep> controller = Robolectric.buildActivity(AbstractStep.class).setup();
        return controller.get();
    }

    @Test
    public void agreeNeedsTheBoxTicked() {
        AbstractStep step = start();
        step.view.agreeButton.performClick();
        assertFalse(step.isFinishing());
        assertEquals(step.getString(R.string.dfe), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreeWithTheBoxTickedStoresTheTimeAndFinishesWithOk() {
        AbstractStep step = start();
        step.view.checkBox.setChecked(true);
        long before = System.currentTimeMillis();
        step.view.agreeButton.performClick();
        assertTrue(step.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(step).getResultCode());
        long saved = AppHolder.application.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong("now", 0L);
        assertTrue(saved >= before);
        assertTrue(AppHolder.application.getSharedPreferences("state", Context.MODE_PRIVATE).getBoolean("saved", false));
    }

    @Test
    public void declineFinishesWithMinusTwo() {
        AbstractStep step = start();
        step.view.declineButton.performClick();
        assertTrue(step.isFinishing());
        assertEquals(-2, shadowOf(step).getResultCode());
    }
}
