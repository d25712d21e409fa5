package app.ui.core.base.loader.paging;

/** Loads a page: its state is the page in loading (null when none is), and it knows when it is done. */
public class PageLoader<T> {
    private volatile T state;
    private volatile boolean completed;

    public T getState() {
        return state;
    }

    /** Marks the page as loading. */
    public void setState(T page) {
        state = page;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** The page is loaded: no page is loading any more. */
    public void complete() {
        state = null;
        completed = true;
    }
}
