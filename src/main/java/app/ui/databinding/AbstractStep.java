/*
 * Abstract data-binding base for a layout with three images, four text views and a list. Its
 * constructor hands only the binding component, root and local field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractStep extends ViewDataBinding {
  public AbstractStep(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ima5, ImageView ima3, ImageView ima1, TextView btn22, TextView btn11,
      TextView btn7, TextView times, TextView cartname, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
