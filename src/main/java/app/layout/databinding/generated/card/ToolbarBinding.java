/*
 * Abstract binding base for a layout with text, button, countdown and image views. Only the fifth
 * view argument, scale, is stored, as container, and ViewDataBinding receives bindings, root and
 * localFieldCount.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallevik.CountdownView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public ToolbarBinding(Object bindings, View root, int localFieldCount,
            AppCompatTextView hue, AppCompatButton translate, CountdownView positive,
            AppCompatImageView rotation, ConstraintLayout scale,
            AppCompatTextView initialIntensity) {
        super(bindings, root, localFieldCount);
        this.container = scale;
    }
  }
