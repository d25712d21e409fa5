/*
 * Abstract binding base holding a button, a text view and an image view. The constructor forwards
 * the component, root and field count to ViewDataBinding, then stores the three views in final
 * fields so subclasses and callers can reach them directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActionTextBinding extends ViewDataBinding {

  public final AppCompatButton actionButton;

  public final TextView textView;

  public final AppCompatImageView imageView;

  public ActionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton action_button, TextView textView, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = action_button;
    this.textView = textView;
    this.imageView = imageView;
  }
}
