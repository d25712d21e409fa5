/*
 * Abstract data-binding base whose constructor takes five views but forwards only the first three
 * arguments to ViewDataBinding and keeps no view references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractMediaBinding extends ViewDataBinding {
  public AbstractMediaBinding(Object tc, View container, int secret, ImageView image,
      FrameLayout container2, TextView tx, LottieAnimationView video, ImageView vsvs) {
    super(tc, container, secret);
  }
}
