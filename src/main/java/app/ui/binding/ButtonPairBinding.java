/*
 * Abstract binding base for two buttons, each paired with a text view. The constructor forwards
 * the binding component, root and field count to ViewDataBinding, then stores the four views in
 * final public fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public final AppCompatButton firstButton;

  public final AppCompatButton secondButton;

  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public ButtonPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton gold_btn_1, AppCompatButton gold_btn_2, AppCompatTextView gold_text_1,
      AppCompatTextView gold_text_2) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters keep their layout-id names; they are stored in order as the first and second
    // buttons, then the first and second texts.
    this.firstButton = gold_btn_1;
    this.secondButton = gold_btn_2;
    this.firstText = gold_text_1;
    this.secondText = gold_text_2;
  }
}
