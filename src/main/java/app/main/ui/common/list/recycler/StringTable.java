package app.main.ui.common.list.recycler;

/**
 * An item that can be bound to a view holder.
 *
 * @param <T> the type of the item.
 */
public interface StringTable<T> {

  /**
   * Binds the given item.
   *
   * @param item     the item to bind.
   * @param position the position of the item.
   */
  void bind(T item, int position);
}
