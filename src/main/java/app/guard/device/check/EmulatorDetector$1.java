/*
 * Supplies a string read from the app's PackageManager. It takes the context held in
 * ContextRegistry.current, uses Wrapper to call a method on the PackageManager by name with the
 * CacheProviders context as the argument, and keeps the result only if it is a String. A null
 * result, a non-String result or any exception yields the empty string, so getValue never returns
 * null.
 */
package app.guard.device.check;

import android.content.pm.PackageManager;

import app.core.common.support.context.holder.ContextSource;
import app.core.common.support.context.holder.ContextSourceImpl;
import app.core.common.support.context.registry.ContextRegistry;
import app.guard.device.check.reflect.Wrapper;
import common.strings.StringDecoder2;
import lang.runtime.functions.Provider;
import lang.runtime.internal.FunctionBase;

public final class EmulatorDetector$1 extends FunctionBase implements Provider<String> {
    /**
     * Shared instance built in the static initializer; EmulatorDetector hands it to
     * LazyValues.create for PROP_ENTRY.
     */
    public static final EmulatorDetector$1 INSTANCE;

    @Override
    public String getValue() {
        String str = "";
        try {
            ContextSource source = ContextRegistry.current;
            // The cast requires the registry to hold a ContextSourceImpl; a different type or a
            // cleared reference throws, and the catch below turns that into the empty string.
            PackageManager pm = ((ContextSourceImpl) source).contextRef.get().getPackageManager();
            Object obj = new Wrapper(pm).invoke(StringDecoder2.decode(new byte[]{}, 157), new Object[]{CacheProviders.INSTANCE.getContext()}).value;
            String name = null;
            if (obj instanceof String) {
                name = (String) obj;
            }
            str = name;
            if (name == null) {
                str = "";
            }
        } catch (Exception ignored) {
            str = "";
        }
        return str;
    }

    static {
        EmulatorDetector$1 provider = new EmulatorDetector$1();
        INSTANCE = provider;
    }

    public EmulatorDetector$1() {
        super(0);
    }
}
