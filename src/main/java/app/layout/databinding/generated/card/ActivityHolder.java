/*
 * Abstract base that keeps five child views of a layout as public final fields, each filled once
 * from a constructor argument, for subclass bindings to expose.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.widget.MoneyProgressView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHolder extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final AppCompatImageButton imageButton;

    public final AppCompatButton button;

    public final AppCompatTextView textView;

    public final MoneyProgressView moneyProgressView;

    public final AppCompatTextView textView2;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityHolder(Object bindingComponent, View view, int localFieldCount, AppCompatImageButton imageButton, AppCompatButton button, AppCompatTextView textView, MoneyProgressView moneyProgressView, ConstraintLayout constraintLayout, AppCompatTextView textView2) {
        // localFieldCount goes to ViewDataBinding as the number of observed fields. The
        // ConstraintLayout argument is accepted here but is not stored in a field.
        super(bindingComponent, view, localFieldCount);

        this.imageButton = imageButton;

        this.button = button;

        this.textView = textView;

        this.moneyProgressView = moneyProgressView;

        this.textView2 = textView2;
    }

}
