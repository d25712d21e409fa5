package app.databinding.layout.app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evsarix.MainActivity;
import com.widget.PreviewView;

import app.process.AppHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptureToastCoroutineTest {

    @Test
    public void aCapturedFrameIsKeptSavedAndTheResultPanelsShown() throws Exception {
        AppHolder.application = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.previewView = new PreviewView(activity);
        activity.previewView.layout(0, 0, 120, 90);
        MainActivity.Binding binding = MainActivity.getBinding(activity);
        binding.successLayout = new LinearLayout(activity);
        binding.failureLayout = new LinearLayout(activity);
        binding.contentLayout = new FrameLayout(activity);
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressPanel = new MainActivity.ProgressPanel(new FrameLayout(activity));
        binding.progressPanel.progressLayout.setVisibility(View.GONE);

        ItemViewHolder holder = new ItemViewHolder(new ItemViewHolder.Host(activity));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new CaptureToastCoroutine(holder, null));
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, ShadowToast.shownToastCount());
        assertNotNull(activity.getSession().imageState.bitmap);
        assertEquals(120, activity.getSession().imageState.bitmap.getWidth());
        assertEquals(View.INVISIBLE, binding.successLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.failureLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.progressPanel.progressLayout.getVisibility());
        assertTrue(activity.getPreviewView().frozen);
    }
}
