/*
 * Builds a Retrofit-backed ApiService on each call to invoke, with one chain of steps: a Gson set
 * up with JsonStrategy, an OkHttpClient with a shared dispatcher, a disk cache, timeouts and
 * interceptors, then a Retrofit with a base URL, call adapters and a Gson converter.
 * BaseApplication.context must be set before invoke runs, or it throws.
 */
package app.data.remote.network.api.client.provider;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.common.gson.GsonConfigurator;
import app.core.common.LoggingConfig;
import app.core.common.base.BaseApplication;
import app.core.common.network.HttpClients;
import app.core.common.network.HttpLogger;
import app.core.common.network.adapter.ApiCallAdapterFactory;
import app.core.common.network.interceptor.DefaultInterceptor;
import app.data.remote.network.api.ApiService;
import app.data.remote.network.json.strategy.JsonStrategy;

import security.strings.StringDecoder;

import u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u313u313u5d1u5d7_2;

public final class ApiClientProvider extends Lambda<ApiService> implements Function0<ApiService> {
    /**
     * The one shared instance; each invoke still builds a new client and Retrofit.
     */
    public static final ApiClientProvider INSTANCE = new ApiClientProvider();

    @Override
    public ApiService invoke() {
        Gson gson = new Gson();
        GsonConfigurator gsonConfigurator = new GsonConfigurator(gson);
        gsonConfigurator.strategy = new JsonStrategy();
        Gson build = gsonConfigurator.build();
        HttpClients httpClients = HttpClients.create;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The dispatcher comes from a lazy value in HttpClients, so every client built here shares
        // one dispatcher, while its other settings are per build.
        Dispatcher dispatcher = (Dispatcher) HttpClients.dispatcherLazy.getValue();
        builder.dispatcher(dispatcher);
        // A proxy selector from Ref is installed only when the built logging config reports
        // logging as disabled.
        if (!LoggingConfig.logger.build().enabled) {
            builder.proxySelector(new app.logging.Ref());
        }
        Context context = BaseApplication.context;
        if (context == null) {
            // Kotlin's Intrinsics helper always throws here, so the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{-120, -8, -120}, 233));
            throw null;
        }
        File cacheDir = context.getCacheDir();
        String cacheDirName = StringDecoder.decode(new byte[]{-114, -21, -104, -24, -121, -23, -102, -1}, 252);
        File file = new File(cacheDir, cacheDirName);
        // 10 MiB response cache
        builder.cache(new Cache(file, 10485760L));
        // The string ends with the running SDK level and a semicolon; SDK 33, for example, gives a
        // suffix of "33;".
        String header = StringDecoder.decode(new byte[]{-16, -101, -45, -89, -45, -93, -116, -72, -106, -95, -113, -66, -98, -1, -111, -11, -121, -24, -127, -27, -54}, 191) + Build.VERSION.SDK_INT + ';';
        builder.addInterceptor(new app.logging.BaseBinding.Registry(header, null));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        // Reads and writes may run up to 300 seconds, while a connection must open within 10.
        builder.readTimeout(300L, timeUnit);
        builder.writeTimeout(300L, timeUnit);
        builder.retryOnConnectionFailure(true);
        HttpLogger httpLogger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(httpLogger);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        loggingInterceptor.setLevel(level);
        builder.addInterceptor(loggingInterceptor);
        // OkHttp runs these application interceptors in the order they were added: the Registry
        // one first, then logging at BODY level, then DefaultInterceptor.
        builder.addInterceptor(new DefaultInterceptor());
        OkHttpClient okHttpClient = new OkHttpClient(builder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(okHttpClient);
        ApiModule.Companion companion = ApiModule.Companion;
        retrofitBuilder.baseUrl(ApiModule.BASE_URL);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        // The scheduler is checked non-null before it is handed to this factory, along with false.
        u5d7u313u313u5d1u5d7_2 rxCallAdapterFactory = new u5d7u313u313u5d1u5d7_2(scheduler, false);
        retrofitBuilder.addCallAdapterFactory(rxCallAdapterFactory);
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(build);
        retrofitBuilder.addConverterFactory(gsonConverterFactory);
        ApiCallAdapterFactory apiCallAdapterFactory = new ApiCallAdapterFactory(null);
        // Retrofit asks call adapter factories in the order they were added, so this one only gets
        // return types that the earlier factory declines.
        retrofitBuilder.addCallAdapterFactory(apiCallAdapterFactory);
        return retrofitBuilder.build().create(ApiService.class);
    }

    public ApiClientProvider() {
        // The arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}
