package app.config.dialog.upgrade;

/** Whether the upgrade offer is on (off unless the config turns it on). */
public final class UpgradeDialogHelper {
    public static final UpgradeDialogHelper instance = new UpgradeDialogHelper();

    public boolean enabled;

    private UpgradeDialogHelper() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
