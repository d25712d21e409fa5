package binding2;

/** The result type of actions that return nothing (as kotlin.Unit, which is final). */
public final class AppDatabase {
    public static final AppDatabase INSTANCE = new AppDatabase();

    private AppDatabase() {
    }
}
