/*
 * Abstract data-binding base for a card layout; its constructor takes arrow, container, count,
 * description and icon views but hands only the binding component, root and field count to
 * ViewDataBinding and keeps none of the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {

  public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, FrameLayout cardContainer, TextView count, TextView description,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
