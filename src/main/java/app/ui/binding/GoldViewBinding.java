/*
 * Abstract binding base for a frame, two text views, an image and a SpinKit spinner; the
 * constructor forwards only the binding component, root and field count to ViewDataBinding and
 * stores none of the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class GoldViewBinding extends ViewDataBinding {

  public GoldViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gold04, TextView gold05, TextView gold06, ImageView gold07, SpinKitView gold08) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
