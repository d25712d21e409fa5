package app.core.common.view.util.state;

/** A view's state as a binding reads it: a value and whether the view is enabled or checked. */
public class ViewState {
    public final Object value;
    private final boolean enabled;
    private final boolean checked;

    public ViewState(Object value, boolean enabled, boolean checked) {
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isChecked() {
        return checked;
    }
}
