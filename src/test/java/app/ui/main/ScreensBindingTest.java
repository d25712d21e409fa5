package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.binding2.DetailBinding;
import app.ui.main.feature.detail.DetailState;

/** The area's layouts bind through the app's mapper; the detail binding follows its observable title and text. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    private ViewDataBinding inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    @Test
    public void theDetailShowsItsTitleAndTextAndFollowsTheirChanges() {
        DetailBinding binding = (DetailBinding) inflate(R.layout.detail);
        DetailState detail = new DetailState();
        detail.title.set("Title");
        detail.text.set("Body");
        binding.setModel(detail);
        binding.executePendingBindings();
        assertEquals("Title", binding.secondText.getText().toString());
        assertEquals("Body", binding.firstText.getText().toString());
        detail.title.set("New title");
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("New title", binding.secondText.getText().toString());
        binding.setModel(null);
        binding.executePendingBindings();
        assertEquals("", binding.firstText.getText().toString());
    }

    @Test
    public void theOtherLayoutsBindTheirViews() {
        assertNotNull(((app.ui.main.binding2.AppDatabase) inflate(R.layout.loading)).spacerView);
        assertNotNull(((app.ui.main.home.databinding.Alias) inflate(R.layout.home_header)).frameLayout);
        assertNotNull(((app.ui.main.screen.databinding.FrameBinding) inflate(R.layout.frame_list)).recyclerView);
        assertNotNull(((app.ui.main.screen.databinding.Preconditions) inflate(R.layout.preview)).measureListenerLayout);
        assertNotNull(((app.ui.main.screen.databinding.TabsBinding) inflate(R.layout.tabs)).viewPager);
    }
}
