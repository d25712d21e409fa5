package app.codec.text.internal.data.model;

/** What a view shows: its text, and whether it is on. */
public class ViewState {
    public boolean enabled;
    public String text;

    public boolean isEnabled() {
        return enabled;
    }
}
