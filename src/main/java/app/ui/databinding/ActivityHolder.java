/*
 * Abstract binding base that holds one Lottie animation view and one text view, each under two
 * field names. Its constructor forwards the component, root and field count to DataBindingBase
 * before storing the views.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import binding.runtime.DataBindingBase;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityHolder extends DataBindingBase {
  public static final int DEFAULT_VALUE;

  public final LottieAnimationView lottieAnimationView;

  public final AppCompatTextView textView;

  public final LottieAnimationView animationView;

  public final AppCompatTextView messageView;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActivityHolder(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.textView = textView;
    // animationView and messageView point to the same objects as lottieAnimationView and textView,
    // so changing the view through either name changes the same view.
    this.animationView = lottieAnimationView;
    this.messageView = textView;
  }
}
