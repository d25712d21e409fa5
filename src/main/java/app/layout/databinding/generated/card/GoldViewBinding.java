/*
 * Abstract base that keeps a layout's root ConstraintLayout and one text view as public final
 * fields. The image view and second text view arguments are not kept. CardBinding fills this base
 * from its slots 0 and 2.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class GoldViewBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    public final AppCompatTextView textView;

    public GoldViewBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView imageView, ConstraintLayout constraintLayout, AppCompatTextView textView, AppCompatTextView textView2) {
        super(bindingComponent, view, localFieldCount);

        this.constraintLayout = constraintLayout;

        this.textView = textView;
    }
}
