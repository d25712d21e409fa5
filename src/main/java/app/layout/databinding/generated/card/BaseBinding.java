/*
 * Abstract binding base that keeps eight of the views it is given in public final fields, which
 * subclasses fill through their constructor arguments. The remaining arguments go to no field, and
 * ViewDataBinding receives bindings, root and localFieldCount.
 */
package app.layout.databinding.generated.card;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallevik.CountdownView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleText;
    public final CountdownView countdown;
    public final ConstraintLayout container;
    public final AppCompatTextView textValue;
    public final AppCompatTextView labelText;
    public final AppCompatTextView subText;
    /**
     * Fields are filled by position, not by matching names: fromScaleX becomes imageView, loopType
     * becomes titleText, startAt becomes countdown, contentLayout becomes container, and
     * translate, positive and initialIntensity become textValue, labelText and subText.
     */
    public BaseBinding(Object bindings, View root, int localFieldCount, FrameLayout frame, CardView data,
            AppCompatImageView fromScaleX, AppCompatTextView loopType, CountdownView startAt,
            ConstraintLayout contentLayout, AppCompatImageView toZ, AppCompatTextView translate,
            AppCompatTextView positive, AppCompatTextView initialIntensity) {
        super(bindings, root, localFieldCount);
        this.frame = frame;
        this.imageView = fromScaleX;
        this.titleText = loopType;
        this.countdown = startAt;
        this.container = contentLayout;
        this.textValue = translate;
        this.labelText = positive;
        this.subText = initialIntensity;
    }
    public static final int sVersion = 0;
  }
