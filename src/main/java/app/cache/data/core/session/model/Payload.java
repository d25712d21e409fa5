package app.cache.data.core.session.model;

/** What a session carries: its label. */
public final class Payload {
    private final String label;

    public Payload(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
