/*
 * Abstract binding base whose constructor forwards only the first three arguments to
 * ViewDataBinding; it stores neither the text view nor the frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class Logger2 extends ViewDataBinding {
  public Logger2(Object stringFun, View container, int secret, AppCompatTextView messageFun,
      FrameLayout container2) {
    super(stringFun, container, secret);
  }
}
