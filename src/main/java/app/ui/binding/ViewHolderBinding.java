package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import lib.databinding.DataBindingBase;

/**
 * Receives two text views and another view from subclasses; the first three arguments go to the
 * base binding.
 */
public abstract class ViewHolderBinding extends DataBindingBase {
  public ViewHolderBinding(Object stringFun, View container, int secret, TextView tagView,
      View vsvs, TextView messages) {
    super(stringFun, container, secret);
  }
}
