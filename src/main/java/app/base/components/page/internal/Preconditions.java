package app.base.components.page.internal;

/** The state of a page that shows its content. */
public final class Preconditions extends BaseComponent {
    public static final Preconditions PAGE = new Preconditions();

    private Preconditions() {
        super(null);
    }
}
