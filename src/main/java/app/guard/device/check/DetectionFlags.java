package app.guard.device.check;

/** Flags of the device check. */
final class DetectionFlags {
    static int VALUE;

    private DetectionFlags() {
    }
}
