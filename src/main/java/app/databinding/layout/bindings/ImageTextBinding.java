/*
 * An abstract binding base for a layout showing a scanned photo with a delete button, photo count
 * and label. The views are taken but not stored; only the component, root and field count reach
 * DataBindingBase.
 */
package app.databinding.layout.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.widget.RetainedImageView;

import StringDecoder.binding.DataBindingBase;

public abstract class ImageTextBinding extends DataBindingBase {

  public ImageTextBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageButton ivDeleteScan,
      TextView tvPhotoCount,
      RetainedImageView ivPhotoScan,
      FrameLayout flPhotoLabel,
      TextView tvLabelName) {
    super(bindingComponent, root, localFieldCount);
  }
}
