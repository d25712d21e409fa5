package app.QuadeZo.ConfigHolder.StringDecoder.Notifier;

import java.util.ArrayList;
import java.util.List;

/** The user's session: the values that its dialogs submit. */
public final class AuthStore {
    public static final Sessions session = new Sessions();

    private AuthStore() {
    }

    public static final class Session {
        public final List<String> submitted = new ArrayList<>();

        public synchronized void submit(String value) {
            submitted.add(value);
        }
    }

    public static final class Sessions {
        private final Session current = new Session();

        private Sessions() {
        }

        public Session current() {
            return current;
        }
    }
}
