package ui.page.stack;

import java.io.Serializable;

/** What a page gets of the signed-in user: the key the user is known by. */
public final class AuthData implements Serializable {
    public final String key;

    public AuthData(String key) {
        this.key = key;
    }
}
