/*
 * Abstract base for bindings whose layout holds a recycler view; it forwards the component, root
 * view and index to DataBindingBase and keeps the recycler view in a final field.
 */
package app.ui.main.screen.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import support.binding.DataBindingBase;

public abstract class Scheduler extends DataBindingBase {
  public static final int FLAG;
  public final RecyclerView recyclerView;

  static {
    FLAG = 0;
  }

  public Scheduler(Object component, View view, int index, RecyclerView view_) {
    super(component, view, index);
    recyclerView = view_;
  }
}
