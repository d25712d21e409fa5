/*
 * Abstract data-binding base for a layout with two buttons, two images and two texts; its
 * constructor forwards the component, root and field count to ViewDataBinding and keeps the two
 * buttons in public final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBindingBase extends ViewDataBinding {

    /**
     * A constant 0, set once in the static block and available as the localFieldCount argument a
     * subclass passes to the constructor.
     */
    public static final int LOCAL_FIELD_COUNT;
    static {
        LOCAL_FIELD_COUNT = 0;
    }
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;

    public ButtonBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppCompatButton firstButton
        , AppCompatButton secondButton
        , AppCompatImageView firstImage
        , AppCompatImageView secondImage
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
