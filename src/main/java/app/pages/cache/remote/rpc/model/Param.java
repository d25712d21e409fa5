package app.pages.cache.remote.rpc.model;

/** One parameter of a remote call. */
public final class Param {
    private Long value;

    public void setValue(Long value) {
        this.value = value;
    }
}
