package common.base.base.ui;

/** Holds what a page shows. */
public interface ItemViewHolder<T> {
}
