/*
 * Abstract binding base whose constructor accepts a button, an image view and three text views. It
 * passes only the binding component, root and field count to DataBindingBase and declares no
 * fields of its own.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import binding.runtime.DataBindingBase;

public abstract class BaseDataBinding extends DataBindingBase {

  public BaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, ImageView imageView, TextView textViewDescription,
      AppCompatTextView textViewStatus, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
