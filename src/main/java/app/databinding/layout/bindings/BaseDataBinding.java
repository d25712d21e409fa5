/*
 * An abstract data-binding base for a layout with toolbar reset controls, photo buttons, label
 * text and a fragment container. The constructor takes each view but passes only the component,
 * root and local-field count to DataBindingBase, keeping no view references.
 */
package app.databinding.layout.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import StringDecoder.binding.DataBindingBase;

public abstract class BaseDataBinding extends DataBindingBase {

  public BaseDataBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageButton btnResetToolbar,
      Button btnPhotoDelete,
      TextView tvPhotoCount,
      Button btnPhotoEntryBatch,
      TextView tvLabelList,
      ImageView ivResetToolbar,
      FrameLayout fragmentContainer,
      TextView tvResetToolbar) {
    super(bindingComponent, root, localFieldCount);
  }
}
