/*
 * Shared singleton component, built by passing null to the base constructor.
 */
package app.base.components.page.internal;

public final class ActionDispatcher extends BaseComponent {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public ActionDispatcher() {
        super(null);
    }
}
