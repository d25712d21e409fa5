package app.ui.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.result.ui.databinding.Handler2;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // the screen inflates in an activity with the app's Material theme
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void theMainScreenBindsItsBarTabsPagerAndBothIncludes() {
        ActionDispatcher binding = DataBindingUtil.inflate(inflater, R.layout.g_k, null, false);
        assertNotNull(binding.tabLayout);
        assertNotNull(binding.viewPager);
        assertNotNull(binding.appBarLayout);
        assertSame(binding.linearLayout, binding.mLinearLayout);
        assertTrue(binding.mToolbarBinding instanceof AppDatabase);
        assertNotNull(binding.mToolbarBinding.toolbar);
        assertNotNull(binding.mPreviewBinding.imageView);
        assertSame(binding, binding.mToolbarBinding.mContainingBinding);
        assertSame(binding, binding.mPreviewBinding.mContainingBinding);
    }

    @Test
    public void theMainScreenIsPendingUntilItsIncludesHaveRun() {
        ActionDispatcher binding = DataBindingUtil.inflate(inflater, R.layout.g_k, null, false);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.mToolbarBinding.hasPendingBindings());

        // invalidating the screen invalidates its includes too
        binding.invalidateAll();
        assertTrue(binding.mPreviewBinding.hasPendingBindings());
    }

    @Test
    public void theScrollPanelIncludesItsFrameAndRunsIt() {
        ScrollPanelBinding binding = DataBindingUtil.inflate(inflater, R.layout.ui_scroll_panel, null, false);
        assertTrue(binding.mFrame instanceof Handler2);
        assertNotNull(binding.mFrame.frameLayout);
        assertSame(binding, binding.mFrame.mContainingBinding);
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.mFrame.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
