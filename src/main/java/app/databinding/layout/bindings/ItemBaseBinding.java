/*
 * An abstract binding base for a layout with a back button, content frame and preview image under
 * a ConstraintLayout root. Of the views passed in, only the root layout is kept, as a public final
 * field.
 */
package app.databinding.layout.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import StringDecoder.binding.DataBindingBase;

public abstract class ItemBaseBinding extends DataBindingBase {

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemBaseBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageButton ibthBack,
      FrameLayout contentFrame,
      ImageView previewImage,
      ConstraintLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
  }
}
