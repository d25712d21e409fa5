package app.main.ui.common.list.recycler;

/** The list whose changes a list callback (BaseBinding) receives: a page adapter. */
public interface ListModule {
}
