package app.feature.guard.cache3;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.base.common.platform.di.component.AppComponent;
import app.base.common.platform.di.component.AppComponentImpl;
import app.base.common.platform.di.holder.ComponentHolder;
import app.base.common.platform.logging.output.Logger;
import app.resources.strings.codec.runtime.StringCodec;
import async.core.CompletableTaskHandle;
import async.core.TaskDispatcher;
import async.core.TaskDispatchers;
import async.core.TaskHandle;
import async.core.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import shared.text.StringDecoder2;
import taskkit.runtime.support.scope.ScopeFactory;

public final class Alias {
    public static final TaskScope dispatcherBinding;
    public static Callable<Context> contextProvider;
    public static final String fileName;
    public static final Alias INSTANCE = new Alias();
    public static boolean flagA;
    public static boolean flagB;
    public static final AtomicBoolean checked;

    static {
        // Undo the chained XOR encoding of the name bytes.
        byte[] bs = {};
        int i = bs.length - 1;
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bs[i] ^= bs[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        bs[0] = (byte) ((byte) 198 ^ bs[0]);
        fileName = new String(bs, Charsets.UTF_8);
        CompletableTaskHandle job = ScopeFactory.createJob(null, 1, null);
        TaskDispatchers dispatchers = TaskDispatchers.INSTANCE;
        TaskDispatcher dispatcher = TaskDispatchers.background;
        dispatcherBinding = ScopeFactory.createScope(CoroutineContext.Element.DefaultImpls.plus((TaskHandle) job, dispatcher));
        checked = new AtomicBoolean(true);
        contextProvider = new ContextProvider();
    }

    public final boolean checkFile() {
        if (checked.get() && checked.compareAndSet(checked.get(), false)) {
            File externalCacheDir = getContext().getExternalCacheDir();
            if (externalCacheDir == null) {
                Logger.warn(StringDecoder2.decode(new byte[0], 39));
                flagA = false;
            } else {
                flagA = externalCacheDir.exists() && new File(externalCacheDir, fileName).exists();
            }
        }
        return flagA || flagB;
    }

    public final Context getContext() {
        try {
            Object call = contextProvider.call();
            Intrinsics.checkNotNullExpressionValue(call, StringCodec.decode(new byte[0], 13));
            return (Context) call;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ContextProvider implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() {
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 10));
                throw null;
            }
            return (Application) ((AppComponentImpl) component).applicationProvider.get();
        }
    }
}
