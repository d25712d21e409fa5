package app.countdown.common.data.ui.data;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import androidx.appcompat.view.ContextThemeWrapper;

import com.android.fctsvs.lkxctsfun.R;
import com.app.gold.GoldView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoldAnimationListenerTest {

    @Test
    public void theAnimatedAmountIsShownWithTwoDecimals() {
        GoldView view = new GoldView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 12.345f);
        animator.setCurrentFraction(1f);
        new GoldAnimationListener(view).onAnimationUpdate(animator);
        assertEquals("12.35", view.binding.valueView.getText().toString());

        animator.setCurrentFraction(0.5f);
        new GoldAnimationListener(view).onAnimationUpdate(animator);
        assertEquals("6.17", view.binding.goldText.getText().toString());
    }
}
