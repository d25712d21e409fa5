package lib.core.task;

/** Work that can be cancelled. */
public interface Disposable {
    void dispose();
}
