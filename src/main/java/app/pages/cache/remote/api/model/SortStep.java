package app.pages.cache.remote.api.model;

/** One step of a sorting request. */
public final class SortStep {
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }
}
