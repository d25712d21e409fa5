/*
 * Abstract data-binding base for a layout with four text views, three image views and a
 * ConstraintLayout. A subclass finds the views and passes them to the constructor in a fixed
 * order, and the only one this class keeps is the ConstraintLayout, as rootLayout.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractStep extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public AbstractStep(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatTextView firstTextView,
      @NonNull androidx.appcompat.widget.AppCompatImageView firstImageView,
      @NonNull androidx.appcompat.widget.AppCompatTextView secondTextView,
      @NonNull androidx.appcompat.widget.AppCompatImageView secondImageView,
      @NonNull androidx.appcompat.widget.AppCompatImageView thirdImageView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout root1,
      @NonNull androidx.appcompat.widget.AppCompatTextView thirdTextView,
      @NonNull androidx.appcompat.widget.AppCompatTextView fourthTextView) {
    super(bindingComponent, root, localFieldCount);
    // rootLayout comes from root1, not from root, so it can be a different view from the one
    // ViewDataBinding holds as the binding root.
    this.rootLayout = root1;
  }
}
