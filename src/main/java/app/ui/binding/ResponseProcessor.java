/*
 * Abstract binding base for an arrow, a container, a description, a Lottie refresh animation and a
 * star image; the constructor forwards only the component, root and field count to ViewDataBinding
 * and keeps no view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ResponseProcessor extends ViewDataBinding {

  public ResponseProcessor(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, FrameLayout container, TextView description, LottieAnimationView refresh,
      ImageView star) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
