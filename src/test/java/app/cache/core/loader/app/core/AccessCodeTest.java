package app.cache.core.loader.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.android.fctsvs.lkxctsfun.R;
import com.evsarix.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.auth.store.AuthStore;
import app.process.AppHolder;

/** Access-code submit: a message, then the code is stored in the background; messages on values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccessCodeTest {
    private HostActivity screen;

    @Before
    public void start() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void submittingACodeShowsAMessageAndStoresTheCode() throws Exception {
        ((EditText) screen.findViewById(R.id.code)).setText("4711");
        screen.findViewById(R.id.submit).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        for (int i = 0; i < 100 && !AuthStore.SHARED.instance().contains("4711"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AuthStore.SHARED.instance().contains("4711"));
    }

    @Test
    public void aValueShowsAMessageUnlessItIsMinusOne() {
        BooleanTransformer transformer = new BooleanTransformer(new DividerSectionItem(screen));
        transformer.transform(-1);
        assertNull(ShadowToast.getLatestToast());
        transformer.transform(2);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
