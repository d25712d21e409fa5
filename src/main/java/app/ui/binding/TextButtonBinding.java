/*
 * Abstract data-binding base for a layout with two buttons and two texts; its constructor forwards
 * the binding component, root and local field count to ViewDataBinding and exposes the four views
 * as public final fields that subclasses such as LayoutBindingFour fill.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextButtonBinding extends ViewDataBinding {

    /**
     * Always 0; LayoutBindingFour passes a literal 0 as localFieldCount rather than reading this
     * constant.
     */
    public static final int LOCAL_FIELD_COUNT;
    static {
        LOCAL_FIELD_COUNT = 0;
    }
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;

    public TextButtonBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppCompatButton firstButton
        , AppCompatButton secondButton
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
