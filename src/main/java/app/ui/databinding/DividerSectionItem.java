/*
 * Abstract data-binding base whose only exposed view is a RecyclerView, stored in a public final
 * field by the constructor, with DEFAULT_VALUE fixed at zero.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DividerSectionItem extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RecyclerView recyclerView;

  static {
    DEFAULT_VALUE = 0;
  }

  public DividerSectionItem(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
