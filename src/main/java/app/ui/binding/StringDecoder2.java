/*
 * Abstract binding base that forwards the first three arguments to ViewDataBinding and keeps the
 * given retry button in a public final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.ViewDataBinding;

public abstract class StringDecoder2 extends ViewDataBinding {
  public final AppCompatButton retry;

  public StringDecoder2(Object tc, View container, int secret, AppCompatButton retry) {
    super(tc, container, secret);
    this.retry = retry;
  }
}
