package app.service.data.remote.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.data.remote.network.api.client.provider.ApiModule;

/** The loader API's Retrofit (the app's server, JSON by Gson), made on first use. */
public final class ApiClient {
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);

    public final Lazy<Retrofit> retrofit = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(ApiModule.BASE_URL)
            .client(new OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build());
}
