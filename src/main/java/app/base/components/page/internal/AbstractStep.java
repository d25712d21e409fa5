package app.base.components.page.internal;

/** The state of a page that has a text for it. */
public final class AbstractStep extends BaseComponent {
    public final String text;

    public AbstractStep(String text) {
        super(text);
        this.text = text;
    }
}
