package app.core.api.service.common;

import app.core.api.service.common.options.ClientOptions;

/** A client of one API: its address prefix, key, credentials, name and options. */
public abstract class ApiClient {
    public final String prefix;
    public final String key;
    public final Credentials credentials;
    public final String name;
    public final ClientOptions options;

    protected ApiClient(String prefix, String key, Credentials credentials, String name, ClientOptions options) {
        this.prefix = prefix;
        this.key = key;
        this.credentials = credentials;
        this.name = name;
        this.options = options;
    }
}
