/*
 * Abstract binding base whose constructor passes only the first three arguments to ViewDataBinding
 * and keeps none of its three views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderBinding extends ViewDataBinding {
  public ViewHolderBinding(Object stringFun, View container, int secret, TextView tagView,
      View vsvs, TextView messages) {
    super(stringFun, container, secret);
  }
}
