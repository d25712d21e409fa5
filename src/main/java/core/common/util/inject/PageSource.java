package core.common.util.inject;

/** Supplies a page when asked. */
public interface PageSource<T> {
    T get();
}
