package app.core.module.license.codec;

/** A version: major, minor and patch numbers. */
public final class BaseBinding {
    public long major;
    public long minor;
    public long patch;
}
