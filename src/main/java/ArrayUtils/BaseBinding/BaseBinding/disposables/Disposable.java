package ArrayUtils.BaseBinding.BaseBinding.disposables;

/** A resource or task that can be cancelled. */
public interface Disposable {
    void dispose();
}
