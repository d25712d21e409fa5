package app.feature.ui.money.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import app.feature.ui.money.countdown.BaseBinding;

/**
 * The money countdown bar: a first bar up to 30, a segment bar for the rest, and a label that rides
 * on the progress. setMoney() counts the progress up from 0.
 */
public final class MoneyProgressView extends ConstraintLayout {
    public ProgressHolder holder;
    private final ProgressBar mProgress;
    public ValueAnimator animator;

    public MoneyProgressView(Context context) {
        this(context, null);
    }

    public MoneyProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.a09_money_progress, this);
        holder = new ProgressHolder((ProgressBar) findViewById(R.id.a09_money_bar),
                (ProgressBar) findViewById(R.id.a09_money_segment), (TextView) findViewById(R.id.a09_money_label));
        mProgress = new SplitProgress(context, holder);
        mProgress.setMax(holder.progressBar.getMax() + holder.segmentBar.getMax());
    }

    /** The whole progress; setting it fills the first bar, then the segment bar. */
    public ProgressBar getMProgress() {
        return mProgress;
    }

    public void setMoney(int progress) {
        if (animator != null) {
            animator.end();
        }
        animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new BaseBinding(this));
        animator.start();
    }

    /** Spreads one progress over the two bars. */
    private static final class SplitProgress extends ProgressBar {
        private final ProgressHolder holder;

        SplitProgress(Context context, ProgressHolder holder) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            this.holder = holder;
        }

        @Override
        public synchronized void setProgress(int progress) {
            super.setProgress(progress);
            if (holder != null) {
                int first = holder.progressBar.getMax();
                holder.progressBar.setProgress(Math.min(progress, first));
                holder.segmentBar.setProgress(Math.max(progress - first, 0));
            }
        }
    }
}
