package app.auth.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import app.process.AppHolder;

/** The keys that have been stored for the signed-in user, kept across runs. */
public final class AuthStore {
    private static final AuthStore instance = new AuthStore();
    public static final Supplier<AuthStore> INSTANCE = () -> instance;
    public static final Supplier<AuthStore> LazyValue = INSTANCE;
    public static final Companion Companion = new Companion();
    public static final Companion SHARED = Companion;
    public static app.core.di.graph.main.component.AppComponent holder =
            new app.core.di.graph.main.component.AppComponentImpl();

    private final ui.page.stack.AuthData data;
    private Object owner;

    public AuthStore() {
        this(null);
    }

    /** A store for a page that got this user's auth data. */
    public AuthStore(ui.page.stack.AuthData data) {
        this.data = data;
    }

    /** The page the store works for. */
    public void attach(Object owner) {
        this.owner = owner;
    }

    /** Stores the key of the user the page got. */
    public void start() {
        if (data != null && data.key != null) {
            store(data.key);
        }
    }

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("auth_store", Context.MODE_PRIVATE);
    }

    public synchronized void store(String key) {
        Set<String> keys = new HashSet<>(prefs().getStringSet("keys", new HashSet<>()));
        keys.add(key);
        prefs().edit().putStringSet("keys", keys).apply();
    }

    public boolean contains(String key) {
        return prefs().getStringSet("keys", new HashSet<>()).contains(key);
    }

    /** Stores text as a key of the user. */
    public void setText(String text) {
        store(text);
    }

    /** Stores a key of the user. */
    public void put(String key) {
        store(key);
    }

    /** Stores a key of the user (save and log are the names other callers use). */
    public void save(String key) {
        store(key);
    }

    public void log(String key) {
        store(key);
    }

    public static AuthStore get() {
        return instance;
    }

    public static AuthStore getInstance() {
        return instance;
    }

    /** Whether key has been stored. */
    public boolean check(String key) {
        return contains(key);
    }

    public static final class Companion {
        private Companion() {
        }

        public AuthStore get() {
            return instance;
        }

        public AuthStore instance() {
            return instance;
        }
    }
}
