package app.prefs.notify.ui.fragment;

import app.prefs.notify.ui.list.Alias;

/** The notification list screen's flag; reading it runs that screen's static set-up first. */
public final class Flags {
    public static final int FLAG = Alias.FLAG;

    private Flags() {
    }
}
