package app.plugin.core.common;

import app.plugin.core.core.Secrets;

/** Holds the app's request secrets. */
public final class AutoStartSetting {
    public static final Secrets secrets = new Secrets();
}
