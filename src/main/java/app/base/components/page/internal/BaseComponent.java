package app.base.components.page.internal;

/** A state of a page; value is what the state carries. */
public abstract class BaseComponent {
    public final Object value;

    public BaseComponent(Object value) {
        this.value = value;
    }
}
