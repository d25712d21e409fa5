package com.tordavik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import org.robolectric.RuntimeEnvironment;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.feature.common.internal.data.common.GoldRepository;
import shared.core.ScopeOwner;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoldHeaderViewTest {

    @Test
    public void earnedGoldIsAddedToTheBalance() {
        GoldRepository repository = GoldRepository.instance.get();
        float start = repository.getGold();
        GoldHeaderView view = new GoldHeaderView(RuntimeEnvironment.getApplication());
        view.setGoldNum(5f);
        view.setGoldNum(2.5f);
        assertEquals(start + 7.5f, repository.getGold(), 0.001f);
        assertEquals("0", view.getMyselfGold().getText().toString());
    }

    @Test
    public void withAnOwnerUpTheTreeTheAmountCountsUp() {
        final LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        ScopeOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.setTag(R.id.t0_, owner);
        GoldHeaderView view = new GoldHeaderView(RuntimeEnvironment.getApplication());
        parent.addView(view);

        float start = GoldRepository.instance.get().getGold();
        view.setGoldNum(10f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(String.format(java.util.Locale.US, "%.0f", start + 10f), view.getMyselfGold().getText().toString());
    }
}
