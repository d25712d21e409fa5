/*
 * Abstract binding base that keeps a StringDecoder2 instance in decoder and passes the binding
 * component, root and field count to DataBindingBase.
 */
package app.ui.databinding;

import android.view.View;

import binding.runtime.DataBindingBase;

import com.xwa.mnzar;

public abstract class AppBarBinding extends DataBindingBase {
  public static final int DEFAULT_VALUE;

  public final StringDecoder2 decoder;

  static {
    DEFAULT_VALUE = 0;
  }

  public AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StringDecoder2 decoder, mnzar tvx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decoder = decoder;
  }
}
