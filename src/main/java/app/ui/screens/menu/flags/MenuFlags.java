package app.ui.screens.menu.flags;

/** Which optional rows the menu shows. */
public final class MenuFlags {
    public static final MenuFlags INSTANCE = new MenuFlags();
    /** Whether the menu offers to turn auto-start on. */
    public static boolean enabled = true;
}
