/*
 * Abstract ViewDataBinding base for a layout with two image views, a text view and a button. It
 * keeps no view fields and forwards only bindings, root and localFieldCount to its parent.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {
    public ActionBarBinding(Object bindings, View root, int localFieldCount,
            AppCompatImageView mSchedulers, AppCompatImageView textStub,
            AppCompatTextView dAview, AppCompatButton bubble) {
        super(bindings, root, localFieldCount);
    }
  }
