/*
 * A RelativeLayout that shows a money amount against a maximum by keeping its values in observable
 * holders, with the view handed to its inflated data binding. The constructor inflates and binds
 * the layout and reads the progressMode attribute into mMode. setMMoney stores the amount, pushes
 * its whole part into mProgress and animates from zero up to it. setMMax derives the
 * remaining-amount text and the max progress from the stored amount, so it should run after
 * setMMoney.
 */
package com.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.wallet.app.R;

import lib.text.StringDecoder;
import lib.binding.ObservableHolder;
import lib.binding.AbstractStep;

import app.ui.main.wallet.format.money.AmountFormatter;
import app.ui.main.wallet.databinding.QuadeZoImpl;
import app.feature.ui.money.countdown.BaseBinding;
import app.feature.ui.money.views.ProgressHolder;
import app.util.text.codec.core.TextDecoder;
import app.util.strings.builder.StringAppender;

public final class MoneyProgressView extends RelativeLayout {

    public QuadeZoImpl binding;
    public ProgressHolder holder;
    /**
     * The whole part of mMoney, written by setMMoney; it starts at 0.
     */
    public ObservableHolder<Integer> mProgress = new ObservableHolder<>(0);
    public ObservableHolder<String> sMax=new ObservableHolder<>();
    public ObservableHolder<Integer> mMaxProgress = new ObservableHolder<>(0);


    public float mMoney;
    /**
     * Defaults to 100 until setMMax is called; it is not clamped.
     */
    public int mMax = 100;
    public ObservableHolder<Integer> mMode=new ObservableHolder<>(0);
    public ValueAnimator mAnimator;

    static {
        // Runs once when the class initializes; the decoder's return value is discarded.
        TextDecoder.decode(new byte[]{}, 89);
    }

    public MoneyProgressView(Context context) {
        this(context, null);
    }

    public MoneyProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates into this view with attachToRoot set to true, so the layout's children become
        // this view's children.
        binding = (QuadeZoImpl) AbstractStep.inflate(LayoutInflater.from(getContext()), R.layout.view_money_progress, this, true);
        binding.bind(this);
        // Wraps the bound progress bar, segment bar and max text in one holder.
        holder = new ProgressHolder(binding.progressBar, binding.segmentBar, binding.maxText);
        TypedArray typedArray=null;
        try {
            // If reading the attribute fails, the error is only logged and mMode keeps its initial
            // 0; the finally block still recycles the array.
            typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.progressMode});
            mMode.set(typedArray.getInt(0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (typedArray != null) typedArray.recycle();
        }

    }

    /**
     * Truncates toward zero, so 42.7 gives progress 42 and -0.5 gives 0.
     */
    public final void setMMoney(float coins) {
        this.mMoney = coins;
        mProgress.set((int) coins);
        int progress = (int) mMoney;
        if(mAnimator!=null)
            mAnimator.end();
        // With progress 0 or below no new animation starts, and mAnimator keeps pointing at the
        // ended one.
        if (progress > 0) {
            ValueAnimator animator = ValueAnimator.ofInt(0, progress);
            mAnimator=animator;
            if(animator==null)
                return;
            animator.setDuration(1000);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setRepeatCount(0);
            // Each animation frame calls back through BaseBinding, which holds this view.
            animator.addUpdateListener(new BaseBinding(this));
            animator.start();
        }
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

    }

    public final ObservableHolder<Integer> getMProgress() {
        return mProgress;
    }

    /**
     * Replaces the holder object itself; later setMMoney calls write to the new holder.
     */
    public final void setMProgress(ObservableHolder<Integer> progress) {
        mProgress = progress;
    }

    public final ObservableHolder<String> getSMAX() {
        return sMax;
    }

    public final void setSMAX(ObservableHolder<String> sMax) {
        this.sMax = sMax;
    }


    public final ObservableHolder<Integer> getMMaxProgress() {
        return mMaxProgress;
    }

    public final void setMMaxProgress(ObservableHolder<Integer> maxProgress) {
        mMaxProgress = maxProgress;
    }


    public final int getMMax() {
        return mMax;
    }
    /**
     * Example: with mMoney 42.5, setMMax(100) formats 57.5 and sets mMaxProgress to 70.
     */
    public final void setMMax(int max) {
        mMax = max;
        String formatted = AmountFormatter.Companion.getInstance().format(max- mMoney);
        StringBuilder builder = new StringBuilder();
        // The formatted amount goes through StringAppender into the builder, and StringDecoder
        // output is appended after it.
        StringAppender.appendDecoded(new byte[]{}, 244, builder, formatted);
        sMax.set(builder.append(StringDecoder.decode(new byte[]{}, 168)).toString());
        // Offsets the maximum by a fixed 30, so a max below 30 gives a negative value.
        mMaxProgress.set(max-30);
    }

    public final ObservableHolder<Integer> getMMode() {
        return mMode;
    }

    public final void setMMode(ObservableHolder<Integer> mode) {
        mMode = mode;
    }

    public final float getMMoney() {
        return mMoney;
    }
}
