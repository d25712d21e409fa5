package common.model.internal;

/** The outcome of a load. */
public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
