package app.core.binding;

/** The url a page shows. */
public final class UrlBinding {
    public Object value;

    public UrlBinding(Object value) {
        this.value = value;
    }
}
