package app.binding2.chunks.feature.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.fctsvs.lkxctsfun.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.auth.session.callback.ModuleDelegate;
import app.process.AppHolder;

/** The consent screen's accept button: the box must be ticked; accepting is remembered and dispatched. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentTest {
    private final AtomicInteger dispatched = new AtomicInteger();
    private Preconditions screen;

    @Before
    public void start() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        ModuleDelegate.instance.callbacks.clear();
        ModuleDelegate.instance.callbacks.add(dispatched::incrementAndGet);
        screen = Robolectric.buildActivity(Preconditions.class).setup().get();
    }

    @Test
    public void acceptingWithoutTheTickAsksForItAndStays() {
        screen.findViewById(R.id.consent_agree).performClick();
        assertEquals(screen.getString(R.string.dfe), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(0, dispatched.get());
    }

    @Test
    public void acceptingWithTheTickStoresTheTimeAndCloses() {
        long before = System.currentTimeMillis();
        screen.consentCheckBox.checkBox.setChecked(true);
        screen.findViewById(R.id.consent_agree).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(MMKV.mmkvWithID("consent.registry").decodeLong("timestamp", 0L) >= before);
        assertEquals(1, dispatched.get());
    }
}
