/*
 * Abstract data-binding base whose constructor takes an image button, a button, a progress view,
 * text views and a ConstraintLayout. It forwards only the binding component, the root and the
 * local-field count to ViewDataBinding, and it holds no view fields.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DividerSectionItem extends ViewDataBinding {

  public DividerSectionItem(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageButton imageButton,
      @NonNull androidx.appcompat.widget.AppCompatButton actionButton,
      @NonNull androidx.appcompat.widget.AppCompatTextView DandleView,
      @NonNull com.app.widget.MoneyProgressView searchBar,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout root1,
      @NonNull androidx.appcompat.widget.AppCompatTextView subtitleView) {
    super(bindingComponent, root, localFieldCount);
  }
}
