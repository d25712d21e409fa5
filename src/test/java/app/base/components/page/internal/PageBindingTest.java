package app.base.components.page.internal;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import StringDecoder.DataBindingBase.AppBarBinding;

/** A page's binding reports to its page while the page is resumed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageBindingTest {

    static final class Binding extends AppBarBinding {
        Binding(View root) {
            super(null, root, 0);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }
    }

    public static final class Page extends Ref<Binding> {
        @Override
        public Binding createBinding(LayoutInflater inflater, ViewGroup container) {
            return new Binding(new FrameLayout(inflater.getContext()));
        }
    }

    @Test
    public void theBindingReportsToItsPageAfterAPauseAndResume() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        controller.pause().resume();
        assertSame(page, page.getBinding().delegate);
    }
}
