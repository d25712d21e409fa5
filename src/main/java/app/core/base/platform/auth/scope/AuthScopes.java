package app.core.base.platform.auth.scope;

/** The app's ad scopes. No ad service is part of this build, so showing an ad does nothing. */
public final class AuthScopes {
    private final String key;

    private AuthScopes(String key) {
        this.key = key;
    }

    public static AuthScopes getAuthScopeOrThrow(String key) {
        return new AuthScopes(key);
    }

    public void show(String page, String position, Object callback) {
    }
}
