/*
 * Builds an ActivityValidator each time it is invoked as a zero-argument Kotlin function. On the
 * first call it assembles a ServiceHolder client with a request interceptor, the configured
 * interceptor, a disk cache and timeouts, then stores it in NetworkConfig.serviceHolders[0] so
 * later calls reuse it. Each call then builds a new ActivityValidator on that shared client, with
 * the base URL, a call adapter factory using Reporters.DEFAULT, and a Gson converter factory.
 */
package app.model;

import com.google.gson.Gson;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.adapters.call.CallAdapterFactory;
import app.base.log.Logger;
import app.base.network.NetworkConfig;
import app.base.network.RequestInterceptor;
import app.base.network.logging.CacheModeEnum;
import app.base.network.logging.RouteConstants;
import app.base.network.logging.RouteManager;
import app.core.reporters.Reporters;
import app.core.util.Reporter;
import app.databinding.generated.ActivityValidator;
import app.databinding.generated.converter.gson.JsonConverterFactory;
import app.security.TextDecoder;
import app.service.loader.DiskCache;
import app.service.loader.ServiceHolder;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda<ActivityValidator>
  implements Function0<ActivityValidator> {
  public static final CacheFactory INSTANCE = new CacheFactory();

  @Override
  public ActivityValidator invoke() {
    // reuse the shared client once it has been built
    ServiceHolder serviceHolder = NetworkConfig.serviceHolders[0];
    // Slot 0 stays null until the first build, and the finished client is written back to this
    // slot at the end of the block.
    if (serviceHolder == null) {
      ServiceHolder.Builder clientBuilder = new ServiceHolder.Builder();
      clientBuilder.addNetworkInterceptor(new RequestInterceptor());
      clientBuilder.addInterceptor(NetworkConfig.interceptor);
      // The cache directory comes from NetworkConfig.context, so the context must be set before
      // the first invoke or getCacheDir throws a NullPointerException.
      File file = new File(NetworkConfig.context.getCacheDir(), TextDecoder.decode(new byte[]{}, 149));
      // 10 MiB disk cache
      clientBuilder.cache = new DiskCache(file, 10485760L);

      // Debug mode adds a RouteManager interceptor configured through Metrics, while the other
      // mode only writes a log line.
      if (NetworkConfig.debug) {
        Logger.log(TextDecoder.decode(new byte[]{}, 169));
        RouteManager.Metrics Metrics = new RouteManager.Metrics();
        Metrics.enabled = true;
        Metrics.mode = CacheModeEnum.DEFAULT_MODE;
        Metrics.size = 4;
        Metrics.store = new RouteConstants();
        Metrics.name = StringDecoder.decode(new byte[]{}, 167);
        Metrics.path = TextDecoder.decode(new byte[]{}, 164);
        String s = StringDecoder.decode(new byte[]{}, 133);
        String s1 = StringDecoder.decode(new byte[]{}, 3);
        // One decoded key/value pair is added to the Metrics extras map before the interceptor is
        // created.
        Metrics.extras.put(s, s1);
        clientBuilder.addInterceptor(new RouteManager(Metrics, null));
      } else {
        Logger.log(TextDecoder.decode(new byte[]{}, 36));
      }

      // Connect waits 10 seconds, and read and write wait 30 seconds each.
      TimeUnit unit = TimeUnit.SECONDS;
      clientBuilder.connectTimeout(10L, unit);
      clientBuilder.readTimeout(30L, unit);
      clientBuilder.writeTimeout(30L, unit);

      serviceHolder = new ServiceHolder(clientBuilder);
      NetworkConfig.serviceHolders[0] = serviceHolder;
    }

    ActivityValidator.Builder builder = new ActivityValidator.Builder();
    builder.baseUrl(ApiConstants.BASE_URL);
    // Every validator gets the same client, so all of them share one cache and one set of
    // interceptors.
    builder.client = serviceHolder;

    Reporter sheduler = Reporters.DEFAULT;
    // A null default scheduler fails here with the given message, before any factory is added.
    Objects.requireNonNull(sheduler, "scheduler == null");
    CallAdapterFactory callAdapterFactory$rxjava = new CallAdapterFactory(sheduler, false);

    builder.callAdapterFactories.add(callAdapterFactory$rxjava);

    Gson gson = new Gson();

    JsonConverterFactory JsonfactoryGson4j = new JsonConverterFactory(gson);
    builder.converterFactories.add(JsonfactoryGson4j);

    // This returns a fresh validator on each call, and ItemViewHolder keeps one behind a lazy.
    return builder.build();
  }

  public CacheFactory() {
    // Arity 0 matches Function0.
    super(0);
  }
}
