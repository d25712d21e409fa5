package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import StringDecoder.databinding.DataBindingBase;

/**
 * Of the views passed in, only the constraint layout is kept as a field. The button, images and
 * texts are accepted but dropped.
 */
public abstract class ContentBinding extends DataBindingBase {

    public final ConstraintLayout constraintLayout;

    public ContentBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton button, AppCompatImageView imageView, AppCompatImageView imageView2, ConstraintLayout constraintLayout, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(bindingComponent, view, localFieldCount);

        this.constraintLayout = constraintLayout;
    }
}
