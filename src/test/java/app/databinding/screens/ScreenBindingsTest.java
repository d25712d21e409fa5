package app.databinding.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.databinding.ui.common.parts.AlertBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    @Test
    public void guideLayoutBindsItsViewsUnderTheGuideNames() {
        OnboardingBinding binding = DataBindingUtil.inflate(inflater, R.layout.h2o, null, false);
        assertTrue(binding instanceof ActionDispatcher);
        assertNotNull(binding.closeButton);
        assertNotNull(binding.nextButton);
        assertNotNull(binding.pager);
        assertNotNull(binding.imageView);
        assertNotNull(binding.titleView);
        assertNotNull(binding.subtitleView);
    }

    @Test
    public void playerScreenBindsItsThreeIncludedPartsAndTheirViews() {
        PlayerControlsBinding binding = DataBindingUtil.inflate(inflater, R.layout.player, null, false);
        assertTrue(binding.dividerSection instanceof TabListBindingImpl);
        assertTrue(binding.activityHolder instanceof BooleanTransformer);
        assertTrue(binding.headerItem instanceof Handler2);
        assertSame(binding, binding.dividerSection.mContainingBinding);
        assertNotNull(binding.playerView);
        assertNotNull(binding.iconView);
        assertNotNull(binding.backButton);
        assertNotNull(binding.titleText);
        assertNotNull(binding.scrollView);

        binding.invalidateAll();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void tabPagerBindsTheIncludedAlertAndRebindsIt() {
        TabsBinding binding = DataBindingUtil.inflate(inflater, R.layout.tabs_pager, null, false);
        AlertBinding alert = binding.alert;
        assertNotNull(alert);
        assertSame(binding, alert.mContainingBinding);
        assertNotNull(binding.tabLayout);
        assertNotNull(binding.pager);

        binding.invalidateAll();
        assertTrue(alert.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
    }
}
