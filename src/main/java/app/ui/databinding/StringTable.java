/*
 * Abstract data-binding base for a layout with an image, a button and a text view. Its constructor
 * forwards only the binding component, root and local field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StringTable extends ViewDataBinding {
  public StringTable(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatButton paypal, AppCompatTextView visnabar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
