package app.session.util.util;

import android.content.Context;
import android.os.PowerManager;

import app.process.AppHolder;

/** State of the device. */
public final class DeviceState {

    private DeviceState() {
    }

    /** Whether the screen is on (the device is interactive). */
    public static boolean isScreenOn() {
        PowerManager power = (PowerManager) AppHolder.application.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isInteractive();
    }
}
