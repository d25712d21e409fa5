package com.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyProgressViewTest {

    @Test
    public void progressAnimatesToTheMoneyAndTheBarShowsIt() {
        MoneyProgressView view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.setMMax(100);
        view.setMMoney(40f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(Integer.valueOf(40), view.getMProgress().get());
        assertEquals(Integer.valueOf(70), view.getMMaxProgress().get());
        assertEquals(70, view.binding.progressBar.getMax());
        assertEquals(40, view.binding.progressBar.getProgress());
    }

    @Test
    public void remainingAmountIsMaxLessMoney() {
        MoneyProgressView view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.setMMoney(12.5f);
        view.setMMax(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("37.5", view.getSMAX().get());
        assertEquals("37.5", view.binding.maxText.getText().toString());
    }

    @Test
    public void noMoneyMeansNoAnimation() {
        MoneyProgressView view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.setMMoney(0f);
        assertEquals(null, view.mAnimator);
        assertEquals(Integer.valueOf(0), view.getMProgress().get());
    }
}
