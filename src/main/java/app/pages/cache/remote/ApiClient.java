package app.pages.cache.remote;

import okhttp3.OkHttpClient;

import app.pages.cache.remote.rpc.RpcClient;

/** The remote text lookups' API: one shared RPC client, made by prepare(). */
public final class ApiClient {
    public static final Companion Companion = new Companion();
    private static final ApiClient INSTANCE = new ApiClient();

    public RpcClient service;

    public synchronized void prepare() {
        if (service == null) {
            service = new RpcClient(new OkHttpClient());
        }
    }

    public static final class Companion {
        public ApiClient getInstance() {
            return INSTANCE;
        }
    }
}
