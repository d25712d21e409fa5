package app.pages.cache.remote.api.model;

/** A sorting request: key, secure value and steps. */
public final class SortRequest {
    private String key;
    private String secure;
    private SortStep[] steps;

    public void setKey(String key) {
        this.key = key;
    }

    public void setSecure(String secure) {
        this.secure = secure;
    }

    public void setSteps(SortStep[] steps) {
        this.steps = steps;
    }
}
