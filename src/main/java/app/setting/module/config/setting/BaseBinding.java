package app.setting.module.config.setting;

/** A settings configuration; DEFAULT is the one the app starts with. */
public final class BaseBinding {

    public static final BaseBinding DEFAULT = new BaseBinding();
}
