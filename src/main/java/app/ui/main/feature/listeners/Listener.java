package app.ui.main.feature.listeners;

/** Listeners that the list and header bindings hold. */
public final class Listener {
    private Listener() {
    }

    /** Told about taps in a bound row. */
    public interface BindingAdapter {
    }
}
