package app.base.feature.screen.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.entry.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The pages screen loads its panel once on start and again on each later resume. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PagesActivityTest {

    @Test
    public void thePanelLoadsOnStartAndOnEveryLaterResume() {
        ActivityController<PagesActivity> controller = Robolectric.buildActivity(PagesActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        PagesActivity pages = controller.get();
        assertEquals(1, pages.getContentView().loads);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, pages.getWindow().getAttributes().height);
        controller.pause().resume();
        assertEquals(2, pages.getContentView().loads);
        controller.pause().resume();
        assertEquals(3, pages.getContentView().loads);
    }

    @Test
    public void theEntryScreenButtonOpensThePages() {
        MainActivity entry = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) entry.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(PagesActivity.class.getName(), next.getComponent().getClassName());
    }
}
