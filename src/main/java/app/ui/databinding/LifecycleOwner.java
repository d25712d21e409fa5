/*
 * Abstract binding base that stores a button, two image views and two text views as public final
 * fields for subclasses built from a mapped layout. The constructor forwards the component, root
 * and field count to DataBindingBase before assigning the views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.runtime.DataBindingBase;

public abstract class LifecycleOwner extends DataBindingBase {
  public static final int DEFAULT_VALUE;

  public final AppCompatButton button;

  public final ImageView imageView;

  public final AppCompatImageView imageView2;

  public final AppCompatTextView textView;

  public final AppCompatTextView textView2;

  static {
    DEFAULT_VALUE = 0;
  }

  public LifecycleOwner(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ImageView imageView, AppCompatImageView imageView2,
      TextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    // textView and textView2 receive the AppCompatTextView arguments textView2 and textView3, not
    // the parameters with their own names.
    this.textView = textView2;
    this.textView2 = textView3;
  }
}
