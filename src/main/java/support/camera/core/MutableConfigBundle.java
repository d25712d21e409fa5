package support.camera.core;

/** Options being set, before a config is built of them. */
public final class MutableConfigBundle extends ConfigBundle {
    public static MutableConfigBundle create() {
        return new MutableConfigBundle();
    }
}
