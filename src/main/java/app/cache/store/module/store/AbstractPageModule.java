/*
 * Bootstraps an Android application module in a fixed order: the constructor, then attach, prepare
 * and init, then load. init reads the subclass logger's debug flag and spreads it to shared
 * config, process info and error reporting. load resolves the cache path, sets up the router, the
 * cache providers and MMKV, and attaches the component registry. Subclasses supply the host plugin
 * and the logger through the two abstract factories.
 */
package app.cache.store.module.store;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.android.fctsvs.lkxctsfun.R;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.cache3.CacheKeys;
import app.app.common.common.common.module.AbstractStep;
import app.app.common.common.store.module.RuntimeEnv;
import app.app.common.common.store.support.AppLog;
import app.cache.store.base.Reporter;
import app.provider.intent.IntentHandlerProvider;
import app.cache.store.base.session.Logger2;
import app.cache.store.base.session.SessionState;
import app.cache.store.common.Alias;
import app.cache3.CacheProviders;
import app.cache3.CacheStatus;
import app.plugin.core.HostPlugin;
import app.core.store.RuntimeConfig;
import app.process.ProcessUtils;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import app.core.store.util.support.ProcessInfo;
import app.module.common.common.common.QuadeZo;
import app.module.store.common.Builders;
import app.store.common.common.base.Router;
import app.store.common.common.base.RouterCore;
import app.store.common.common.util.RouterLogger;
import codec.common.common.ErrorCallback;
import codec.common.common.ErrorReporting;
import core.Deferred;
import core.strings.TextSearch;
import util.plugin.Loader;
import util.plugin.provider.StringDecoder2;
import app.core.util.lazy.LazyValue;
import util.plugin.store.Holder;
import util.text.TextCodec;

public abstract class AbstractPageModule extends AbstractStep implements IntentHandlerProvider {
    /**
     * Copied from the subclass logger's debug flag in init and also published as Alias.enabled.
     */
    public boolean enableLog;
    /**
     * Starts empty and is filled in load, first from a string resource and then from a decoded
     * default if the resource is empty.
     */
    public String cachePath;

    static {
        QuadeZo.bind(new byte[]{}, 160);
    }

    public AbstractPageModule(Application context) {
        super(context);
        QuadeZo.bind(new byte[]{}, 205);
        cachePath = "";
    }

    @Override
    public void attach(Context base) {
        TextCodec.decode(new byte[]{}, 133);
        super.attach(base);
    }

    @Override
    public void prepare() {
        try {
            Logger2 logger = createLogger();
            SessionState.instance.getValue();
            // The logger's value source is invoked, and any Throwable it raises goes out through
            // rethrow without a wrapper.
            Object result = logger.valueSource.call();
            String value = (String) result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void init() {
        enableLog = createLogger().debug;
        Alias alias = Alias.value;
        // The store is created with this module and published on Alias before the debug flags are
        // read and copied.
        CacheStore cacheStore = new CacheStore(this);
        Alias.cacheStore = cacheStore;
        Alias.enabled = enableLog;
        RuntimeConfig config = RuntimeConfig.Companion.getInstance();
        config.debug = alias.flag();
        ProcessInfo.Companion companion = ProcessInfo.Companion;
        // ProcessInfo gets the same debug value as RuntimeConfig, so the two agree.
        companion.getInstance().debug = config.debug;
        ProcessInfo processInfo = companion.getInstance();
        String via = ProcessUtils.getProcessName();
        int index;
        String substring;
        // keep only the part of the process name after ':'
        if (via.length() != 0
                && (index = TextSearch.indexOf(via, ':', 0, false, 6)) > 0) {
            // For "com.app:push" the ':' sits at index 7, so the substring is "push"; a name
            // starting with ':' gives index 0 and falls through to the empty suffix.
            index++;
            substring = via.substring(index);
        } else {
            substring = "";
        }
        // A non-empty suffix gets a decoded prefix; the main process gets an empty suffix.
        processInfo.processSuffix = substring.length() != 0
                ? Builders.of("").append(TextCodec.decode(new byte[]{}, 207)).append((Object) substring).toString()
                : "";
        AppLog.configure(TextCodec.decode(new byte[]{}, 53));
        ErrorReporting.listener = new ErrorCallback() {
            @Override
            public void onError(String s, Exception e) {
                // A null message is swapped for a fixed fallback before it is logged, and the
                // exception is then logged separately.
                AppLog.warn(s == null ? QuadeZo.bind(new byte[]{}, 209) : s);
                AppLog.error(e, QuadeZo.bind(new byte[]{}, 86));
            }
        };
    }

    @Override
    public void load(String cacheId, boolean clear) {
        try {
            Application context = application;
            Holder holder = new Holder();
            // The loader is given a holder whose value is a fresh LazyValue.
            holder.value = new LazyValue();
            StringDecoder2.setup(context, new Loader(holder));
        } catch (Exception e) {
            // plugin setup failures are ignored
        }
        if (cachePath == null || cachePath.length() == 0) {
            String string = application.getString(R.string.zg9);
            cachePath = string;
        }
        // Checked again because the resource string may itself be empty.
        if (cachePath == null || cachePath.length() == 0) {
            cachePath = TextCodec.decode(new byte[]{}, 118);
        }
        QuadeZo.bind(new byte[]{}, 86);
        Alias alias = Alias.value;
        if (alias.flag()) {
            // Router logging and debug mode are switched on here, before Router.init runs further
            // down.
            synchronized (Router.class) {
                ILogger logger = RouterCore.logger;
                synchronized (RouterCore.class) {
                    RouterLogger.showLog = true;
                    ((RouterLogger) RouterCore.logger).info("ARouter::", "ARouter openLog");
                }
            }
            Router.openDebug();
        } else {
            CacheProviders providers = CacheProviders.value;
            String cacheKey = CacheKeys.value.get(providers.getStorage());
            // When the cache key stored for the storage provider differs from the resolved path,
            // the preferences file is reset. The editor applies clear before the puts, so
            // afterwards it holds only the empty string and the zero.
            if (!Objects.equals(cacheKey, cachePath)) {
                StringBuilder builder = new StringBuilder();
                Builders.appendDecoded(new byte[]{}, 221, builder, cacheKey);
                AppLog.log(builder.append(QuadeZo.bind(new byte[]{}, 113)).append(cachePath).toString());
                application.getSharedPreferences(TextCodec.decode(new byte[]{}, 53),
                        Context.MODE_PRIVATE).edit()
                        .putString(QuadeZo.bind(new byte[]{}, 73), "")
                        .putInt(QuadeZo.bind(new byte[]{}, 207), 0).clear().apply();
            }
        }
        QuadeZo.bind(new byte[]{}, 230);
        Router.init(application);
        TextCodec.decode(new byte[]{}, 11);
        long flag = CacheStatus.Ref.get().timestamp;
        // a missing or recent timestamp takes the setup path, an older one reloads
        if (flag < 3000L || Math.abs(System.currentTimeMillis() - flag) < 3000L) {
            CacheProviders.setup(application, createPlugin(), cachePath);
        } else {
            CacheProviders.reload(application, createPlugin(), cachePath);
        }
        String rootDir = MMKV.rootDir;
        String status;
        // MMKV is initialized only when no root directory is set yet, and the log line records
        // which case ran.
        if (rootDir == null || rootDir.length() == 0) {
            MMKV.initialize(application);
            status = TextCodec.decode(new byte[]{}, 17);
        } else {
            status = QuadeZo.bind(new byte[]{}, 48);
        }
        AppLog.log(status);
        RuntimeEnv.init(application);
        RuntimeEnv.debug = alias.flag();
        if (!clear) {
            Deferred<CacheMeta> lazyMeta = CacheMeta.instance;
            // A timestamp below 1000 counts as unset, so it is stamped with the current time only
            // once.
            if (lazyMeta.getValue().getTimestamp() < 1000L) {
                lazyMeta.getValue().setTimestamp(System.currentTimeMillis());
            }
            Reporter.INSTANCE.report(TextCodec.decode(new byte[]{}, 27));
            TextCodec.decode(new byte[]{}, 196);
            CacheProviders.value.start();
        }
        // This runs whether or not clear is set, and it comes after every other step.
        ComponentRegistry.Companion.getInstance().attach(application);
    }

    @Override
    public void release() {
        TextCodec.decode(new byte[]{}, 62);
        super.release();
    }

    /**
     * Called on each load to hand the cache providers their plugin.
     */
    public abstract HostPlugin createPlugin();

    /**
     * Called by both prepare and init, so each of those steps gets its own instance.
     */
    public abstract Logger2 createLogger();

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as RuntimeException, so callers need no throws clause, and the declared
        // return type lets them write throw rethrow(e).
        throw (T) e;
    }
}
