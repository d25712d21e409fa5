package app.config.remote.switches;

/** A switch of the remote config (off until the config turns it on). */
public final class FeatureSwitch {
    public static final FeatureSwitch INSTANCE = new FeatureSwitch();
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
