package app.main.data.api;

import okhttp3.OkHttpClient;

import app.main.data.api.client.ApiClient;

/** The screens' API: one shared client, made on first use. */
public final class ApiService {
    public static final Companion Companion = new Companion();
    private static final ApiService INSTANCE = new ApiService();

    public ApiClient client;

    public synchronized void initialize() {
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
