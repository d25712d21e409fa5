package app.pages.cache.remote;

import okhttp3.OkHttpClient;

import app.pages.cache.remote.api.ApiClient;

/** The sorting pages' API: one shared client, made by begin(). */
public final class ApiService {
    public static final Companion Companion = new Companion();
    private static final ApiService INSTANCE = new ApiService();

    public ApiClient client;

    public synchronized void begin() {
        if (client == null) {
            client = new ApiClient(new OkHttpClient());
        }
    }

    public static final class Companion {
        public ApiService getInstance() {
            return INSTANCE;
        }
    }
}
