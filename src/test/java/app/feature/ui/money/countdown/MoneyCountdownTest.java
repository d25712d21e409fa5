package app.feature.ui.money.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.feature.ui.money.views.MoneyProgressView;

/** The money countdown: the progress fills the first bar up to 30, then the segment bar, and the label rides on it. */
@RunWith(RobolectricTestRunner.class)
public class MoneyCountdownTest {
    private MoneyProgressView view;

    @Before
    public void setUp() {
        view = new MoneyProgressView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 400, view.getMeasuredHeight());
    }

    private static ValueAnimator at(int value) {
        ValueAnimator animator = ValueAnimator.ofInt(value, value);
        animator.setCurrentPlayTime(0);
        return animator;
    }

    private int labelStart() {
        return ((ConstraintLayout.LayoutParams) view.holder.label.getLayoutParams()).getMarginStart();
    }

    @Test
    public void theLabelRidesOnTheFirstBarThenOnTheSegmentBar() {
        int first = view.holder.progressBar.getWidth();
        int segment = view.holder.segmentBar.getWidth();
        int halfLabel = view.holder.label.getWidth() / 2;
        BaseBinding listener = new BaseBinding(view);

        listener.onAnimationUpdate(at(15));
        assertEquals(15, view.holder.progressBar.getProgress());
        assertEquals(0, view.holder.segmentBar.getProgress());
        assertEquals((int) ((float) first / 30 * 15) - halfLabel, labelStart());

        listener.onAnimationUpdate(at(30));
        assertEquals((int) ((float) first / 30 * 30) - halfLabel, labelStart());

        listener.onAnimationUpdate(at(50));
        assertEquals(30, view.holder.progressBar.getProgress());
        assertEquals(20, view.holder.segmentBar.getProgress());
        assertEquals(first + (int) ((float) segment / 70 * 20) - halfLabel, labelStart());
    }

    @Test
    public void onlyAValidGoldStateShowsItsAmount() throws Throwable {
        com.tordavik.GoldHeaderView header = new com.tordavik.GoldHeaderView(RuntimeEnvironment.getApplication());
        StringTable<Object> update = new StringTable<>(new AbstractPageModule(header));
        update.accept(new app.feature.ui.money.data.model.GoldState(12.5f, true));
        assertEquals("12.5", header.getMyselfGold().getText().toString());
        update.accept(new app.feature.ui.money.data.model.GoldState(99f, false));
        assertEquals("12.5", header.getMyselfGold().getText().toString());
    }

    @Test
    public void setMoneyCountsUpToTheAmount() {
        view.setMoney(40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(40, view.getMProgress().getProgress());
        assertEquals(30, view.holder.progressBar.getProgress());
        assertEquals(10, view.holder.segmentBar.getProgress());
    }
}
