package app.databinding.layout.data;

import okhttp3.OkHttpClient;

import app.databinding.layout.data.remote.ApiClient;

/** Fetches image tasks from the app's server; load() makes its client on first use. */
public final class ImageFetcher {
    public static final Companion Companion = new Companion();
    private static final ImageFetcher instance = new ImageFetcher();

    public ApiClient config;

    public synchronized void load() {
        if (config == null) {
            config = new ApiClient(new OkHttpClient());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public ImageFetcher getInstance() {
            return instance;
        }
    }
}
