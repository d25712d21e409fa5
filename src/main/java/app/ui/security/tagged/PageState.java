package app.ui.security.tagged;

/** What a page host shows: a page, or else a text. */
public final class PageState {
    public final Object model;
    public final String text;

    public PageState(Object model, String text) {
        this.model = model;
        this.text = text;
    }
}
