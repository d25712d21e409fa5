package reactive.BaseBinding.BaseBinding.RouteConstants;

/** Something that can be cancelled. */
public interface Disposable {
    void dispose();
}
