package app.feature.core.home.actions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import vendor.fragment.app.HostActivity;

/** Opens the system settings of this app (where auto-start is allowed). */
public final class OpenHostAction implements Runnable {
    public final HostActivity host;

    public OpenHostAction(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", host.getPackageName(), null)));
    }
}
