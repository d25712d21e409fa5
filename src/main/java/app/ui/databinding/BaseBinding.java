/*
 * Abstract data-binding base that exposes an image view and a ConstraintLayout as public final
 * fields. Both are set once in the constructor from views a subclass has already located in the
 * inflated layout.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final ConstraintLayout constraintLayout;

  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
  }
}
