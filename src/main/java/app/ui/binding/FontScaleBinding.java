/*
 * Abstract data-binding base for a font-size control with increase and reduce labels and icons, a
 * FontScaleMarkView marker, a container and a card background.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class FontScaleBinding extends ViewDataBinding {

    public FontScaleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppCompatTextView increaseFontCallText
        , AppCompatImageView lineIncreaseFontIcon
        , AppCompatImageView lineReduceFontIcon
        , AppCompatImageView increaseFontCallImage
        , FontScaleMarkView fontMarker
        , AppCompatTextView reduceFontCallText
        , FrameLayout fontCallContainer
        , CardView fontCallBackground
        ) {
        // Passes the binding component, root and local field count up to ViewDataBinding, which
        // sets up the binding for that root view.
        super(bindingComponent, root, localFieldCount);
    }
}
