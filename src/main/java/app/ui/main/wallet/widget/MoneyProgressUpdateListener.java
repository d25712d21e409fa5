package app.ui.main.wallet.widget;

import android.animation.ValueAnimator;

import com.app.widget.MoneyProgressView;

/** Moves the money progress along with the animation. */
public final class MoneyProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MoneyProgressView view;

    public MoneyProgressUpdateListener(MoneyProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.getMProgress().set((Integer) animation.getAnimatedValue());
    }
}
