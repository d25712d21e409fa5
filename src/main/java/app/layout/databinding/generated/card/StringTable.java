/*
 * Abstract binding base for a layout of text, image and countdown views. Only the last argument,
 * rateView, is kept, as container, and the rest of the setup goes to ViewDataBinding.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallevik.CountdownView;
import androidx.databinding.ViewDataBinding;

public abstract class StringTable extends ViewDataBinding {
    public final ConstraintLayout container;
    public StringTable(Object bindings, View root, int localFieldCount,
            AppCompatTextView titleText, AppCompatTextView subText, AppCompatImageView imgView,
            AppCompatTextView valueText, AppCompatTextView labelText, AppCompatImageView prgView,
            CountdownView countdown, ConstraintLayout rateView) {
        super(bindings, root, localFieldCount);
        this.container = rateView;
    }
  }
