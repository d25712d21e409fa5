package app.layout.databinding.generated.card;

import android.view.View;

/**
 * Holds eight view references, each final and set once in the constructor. Only mMoneyProgress can
 * change afterward.
 */
public abstract class ProgressItemBinding extends StringDecoder.databinding.DataBindingBase {
    public final androidx.appcompat.widget.AppCompatImageView icon;

    public final androidx.appcompat.widget.AppCompatTextView label;

    public final androidx.appcompat.widget.AppCompatImageView mBadge;

    public final androidx.appcompat.widget.AppCompatTextView mAmount;

    public final androidx.appcompat.widget.AppCompatImageView mArrow;

    public final android.widget.ProgressBar mProgressBar;

    public final android.widget.ProgressBar mSecondaryProgress;

    public final android.widget.TextView subtitle;

    /**
     * Several parameters share a type, such as the two progress bars and three image views, so a
     * swapped argument still compiles. Callers must keep this order.
     */
    public ProgressItemBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount,
                                  androidx.appcompat.widget.AppCompatImageView icon,
                                  androidx.appcompat.widget.AppCompatTextView label,
                                  androidx.appcompat.widget.AppCompatImageView mBadge,
                                  androidx.appcompat.widget.AppCompatTextView mAmount,
                                  androidx.appcompat.widget.AppCompatImageView mArrow,
                                  android.widget.ProgressBar mProgressBar,
                                  android.widget.ProgressBar mSecondaryProgress,
                                  android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.mBadge = mBadge;
        this.mAmount = mAmount;
        this.mArrow = mArrow;
        this.mProgressBar = mProgressBar;
        this.mSecondaryProgress = mSecondaryProgress;
        this.subtitle = subtitle;
    }

    /**
     * Public and mutable, unlike the view fields. It stays null until a value is assigned.
     */
    public com.app.widget.MoneyProgressView mMoneyProgress;

    /**
     * Each subclass supplies how a new value is stored and applied.
     */
    public abstract void setMoneyProgress(com.app.widget.MoneyProgressView moneyProgress);
}
