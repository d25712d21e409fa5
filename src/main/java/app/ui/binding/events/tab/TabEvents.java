package app.ui.binding.events.tab;

/** Events of the home tab bar. */
public final class TabEvents {
    public static final String TAB_SELECTED = "tab_selected";
}
