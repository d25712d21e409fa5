/*
 * Abstract binding base for a layout of image, text and countdown views. Only the last argument,
 * muteView, is kept, as container, and ViewDataBinding receives bindings, root and
 * localFieldCount.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallevik.CountdownView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContentBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public ItemContentBinding(Object bindings, View root, int localFieldCount,
            AppCompatImageView icon, AppCompatTextView titleText, AppCompatImageView iconsticker,
            AppCompatTextView hexDump, AppCompatTextView mIcons, AppCompatTextView shortValue,
            CountdownView partProgress, ConstraintLayout muteView) {
        super(bindings, root, localFieldCount);
        this.container = muteView;
    }
  }
