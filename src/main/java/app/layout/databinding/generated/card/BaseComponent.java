/*
 * Abstract data-binding base that keeps public, typed references to a layout's action button,
 * image button, progress view, and title and subtitle text views. A concrete subclass finds those
 * views and passes them to the constructor by position. The constructor sets up ViewDataBinding
 * first, then copies each view into its matching final field.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseComponent extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton imageButton;
  @NonNull
  public final com.app.widget.MoneyProgressView searchBar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  /**
   * Arguments are matched by position, not by name, so callers must keep this exact order;
   * swapping two views of the same type would still compile and would store the wrong widget in a
   * field.
   */
  public BaseComponent(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageButton imageButton,
      @NonNull androidx.appcompat.widget.AppCompatTextView DandleView,
      @NonNull androidx.appcompat.widget.AppCompatButton actionButton,
      @NonNull androidx.appcompat.widget.AppCompatTextView titleView,
      @NonNull com.app.widget.MoneyProgressView searchBar,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout root1,
      @NonNull androidx.appcompat.widget.AppCompatTextView subtitleView) {
    super(bindingComponent, root, localFieldCount);
    this.imageButton = imageButton;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.searchBar = searchBar;
    this.subtitleView = subtitleView;
  }
}
