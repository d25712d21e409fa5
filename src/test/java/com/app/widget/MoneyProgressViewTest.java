package com.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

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
    public void progressFillsTheFirstBarThenTheSegmentBarAndTheLabelRidesOnIt() {
        MoneyProgressView view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 400, view.getMeasuredHeight());
        view.setMMax(100);
        view.setMMoney(15f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        int first = view.holder.progressBar.getWidth();
        int halfLabel = view.holder.label.getWidth() / 2;
        assertEquals(15, view.holder.progressBar.getProgress());
        assertEquals(0, view.holder.segmentBar.getProgress());
        assertEquals((int) ((float) first / 30 * 15) - halfLabel, labelStart(view));

        view.setMMoney(40f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(Integer.valueOf(40), view.getMProgress().get());
        assertEquals(70, view.holder.segmentBar.getMax());
        assertEquals(30, view.holder.progressBar.getProgress());
        assertEquals(10, view.holder.segmentBar.getProgress());
        int segment = view.holder.segmentBar.getWidth();
        assertEquals(first + (int) ((float) segment / 70 * 10) - halfLabel, labelStart(view));
    }

    private static int labelStart(MoneyProgressView view) {
        return ((ConstraintLayout.LayoutParams) view.holder.label.getLayoutParams()).getMarginStart();
    }

    @Test
    public void remainingAmountIsMaxLessMoney() {
        MoneyProgressView view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.setMMoney(12.5f);
        view.setMMax(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("37.5", view.getSMAX().get());
        assertEquals(50, view.getMMax());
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
