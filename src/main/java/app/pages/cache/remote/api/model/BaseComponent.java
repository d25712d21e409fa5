package app.pages.cache.remote.api.model;

/** The data of a sorting answer: the page's content. */
public final class BaseComponent {
    private String value;

    public String getValue() {
        return value;
    }
}
