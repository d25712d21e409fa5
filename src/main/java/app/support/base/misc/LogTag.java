package app.support.base.misc;

/** Areas of the app's log. */
public enum LogTag {
    INIT
}
