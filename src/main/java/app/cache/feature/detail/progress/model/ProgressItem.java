package app.cache.feature.detail.progress.model;

/** A progress row: the text it shows. */
public final class ProgressItem {
    private final String label;

    public ProgressItem(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
