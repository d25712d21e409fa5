package app.main.ui.common.list.recycler;

import androidx.recyclerview.widget.RecyclerView;

import QuadeZo.common.RouteConstants.Preconditions;

import app.text.codec.core.impl.StringDecoder;
import support.binding.AppBarBinding;

/** A [RecyclerView.ViewHolder] that keeps the binding of its item view. */
public abstract class Ref<Data, Binding extends AppBarBinding> extends RecyclerView.ViewHolder
    implements StringTable<Data> {

  /** The binding for the item. */
  public final Binding binding;

  /**
   * Creates a holder for the root view of the given [binding].
   *
   * @param binding the binding for the item.
   */
  public Ref(Binding binding) {
    super(checked(binding).root);
    this.binding = binding;
  }

  // Checks the binding before it is handed to the superclass constructor.
  private static <B extends AppBarBinding> B checked(B binding) {
    Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 116));
    return binding;
  }
}
