package app.feature.home.settings;

/** While on, tabs of type 1 are left out of the home tab bar. */
public final class TabSwitch {
    public static final TabSwitch INSTANCE = new TabSwitch();
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
