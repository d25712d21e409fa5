package app.ui.base.route.data;

/** How the app was launched. */
public enum LaunchFlags {
    DEFAULT
}
