/*
 * Ref holds a float value with a default, a width, a height and a scope, and bind hands the value
 * to a callback. A non-zero value is handed over at once; otherwise a remote fetch runs on a
 * background scheduler and is registered with the dispatcher. A successful response sets value,
 * width and height from its text fields, keeping fallbacks when a field is null or cannot be
 * parsed, then tracks and logs the value before the callback runs. A null response or a failure
 * sets value to defaultValue instead.
 */
package app.codec.text.internal.databinding.entry;

import com.google.gson.Gson;

import app.base.platform.runtime.di.api.AppComponent;
import app.base.platform.runtime.di.api.GsonProvider;
import app.base.platform.runtime.di.holder.ComponentHolder;
import app.base.platform.runtime.logging.channel.core.Logger;
import app.base.platform.runtime.remote.api.RemoteClient;
import app.codec.text.remote.request.TypedRequest;
import app.support.strings.cipher.table.StringTable;

import async.flow.core.callbacks.LifecycleObserver;
import async.flow.core.exec.threads.Scheduler;
import async.flow.core.result.PendingResult;
import async.flow.core.tasks.ActionDispatcher;

import common.observable.LabelKey;
import common.strings.StringDecoder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Ref {
    public float value;
    public BaseComponent component;
    public BaseComponent linkedComponent;
    public final LabelKey<Float> labels = new LabelKey<>();
    public final Gson gson;
    public ActionDispatcher dispatcher = new ActionDispatcher();
    public float defaultValue;
    public float width;
    public float height;
    public Scope scope;

    static {
        // Runs once when the class is loaded, and its result is discarded.
        StringDecoder.decode(new byte[]{}, 9);
    }

    public Ref(DefaultConstructorMarker marker) {
        // The cast needs the held component to also be a GsonProvider, otherwise construction
        // throws ClassCastException.
        AppComponent appComponent = ComponentHolder.component;
        this.gson = ((GsonProvider) appComponent).gson();
        this.width = 100.0F;
        this.height = 100.0F;
        // value and defaultValue stay at 0, so the first bind always goes to the remote path.
        this.scope = Scope.DEFAULT;
    }

    public static final Logger decodeRef(Ref ref) {
        // Builds a new Logger on every call instead of caching one.
        Logger logger = Logger.create(StringDecoder.decode(new byte[]{}, 42));
        return logger;
    }

    public static final void validate(Ref ref, Scope scope) {
        int ordinal = scope.ordinal();
        // Throws for any ordinal outside 0 to 3; a null scope throws NullPointerException before
        // this check.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
    }

    public void bind(final Function1<? super Float, Unit> callback) {
        // Zero marks an unloaded value, so a value that really is 0 triggers a new fetch on every
        // bind.
        float f = this.value;
        // A non-zero value is already loaded; otherwise fetch it remotely
        if (f != 0.0f) {
            callback.invoke(Float.valueOf(f));
            return;
        }
        ActionDispatcher actionDispatcher = this.dispatcher;
        // With no dispatcher, bind returns without ever invoking the callback.
        if (actionDispatcher != null) {
            final String str = StringDecoder.decode(new byte[]{}, 143);
            // The same decoded string serves both as the client key and as the request name.
            PendingResult fromJson = RemoteClient.INSTANCE.get()
                    .forKey(str)
                    .fetch(new TypedRequest<>(str, Logger2.class));
            actionDispatcher.register(fromJson.runOn(Scheduler.background()).bind(new LifecycleObserver() {
                @Override
                public void call(Object obj) {
                    float f;
                    Logger2 logger2 = (Logger2) obj;
                    if (logger2 != null) {
                        Ref ref = Ref.this;
                        try {
                            String str = logger2.valueText;
                            // For example, valueText "2.5" gives 2.5, null gives defaultValue, and
                            // "abc" throws NumberFormatException, which is logged before falling
                            // back to defaultValue.
                            f = str != null ? Float.parseFloat(str) : ref.defaultValue;
                        } catch (Exception e) {
                            Ref.decodeRef(Ref.this).log(StringTable.decode(new byte[]{}, 198) + e.getMessage());
                            f = Ref.this.defaultValue;
                        }
                        ref.value = f;
                        Scope[] values = Scope.values();
                        int length = values.length;
                        Scope scope = null;
                        int i = 0;
                        // Linear search over the Scope constants for the first one whose code
                        // equals scopeCode; a null scopeCode matches none.
                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            Scope scope2 = values[i];
                            Integer scopeCode = logger2.scopeCode;
                            if (scopeCode != null && scope2.code == scopeCode.intValue()) {
                                scope = scope2;
                                break;
                            }
                            i++;
                        }
                        // An unmatched or missing code falls back to DEFAULT, so validate never
                        // receives null here.
                        if (scope == null) {
                            scope = Scope.DEFAULT;
                        }
                        // The matched scope is only validated here; the scope field is left
                        // unchanged.
                        Ref.validate(Ref.this, scope);
                        Ref ref2 = Ref.this;
                        try {
                            String str2 = logger2.widthText;
                            // A missing width keeps the current width (100 after construction)
                            // rather than resetting it.
                            f = str2 != null ? Float.parseFloat(str2) : ref2.width;
                        } catch (Exception e2) {
                            Ref.decodeRef(Ref.this).log(StringDecoder.decode(new byte[]{}, 45) + e2.getMessage());
                            f = Ref.this.width;
                        }
                        ref2.width = f;
                        Ref ref3 = Ref.this;
                        try {
                            String str3 = logger2.heightText;
                            // Height follows the same rule as width: it keeps its current value
                            // when the field is null or unparsable.
                            f = str3 != null ? Float.parseFloat(str3) : ref3.height;
                        } catch (Exception e3) {
                            Ref.decodeRef(Ref.this).log(StringDecoder.decode(new byte[]{}, 10) + e3.getMessage());
                            f = Ref.this.height;
                        }
                        ref3.height = f;
                        Ref ref4 = Ref.this;
                        // The new value is recorded in labels before the callback sees it.
                        ref4.labels.track(Float.valueOf(ref4.value));
                        Ref.decodeRef(Ref.this).log(StringTable.decode(new byte[]{}, 103) + Ref.this.value);
                        callback.invoke(Float.valueOf(Ref.this.value));
                        return;
                    }
                    // A null response counts as no data and falls back to defaultValue.
                    Ref ref5 = Ref.this;
                    float f2 = ref5.defaultValue;
                    ref5.value = f2;
                    callback.invoke(Float.valueOf(f2));
                }
            }, new LifecycleObserver() {
                @Override
                public void call(Object th) {
                    // The failure observer receives a Throwable. Its message is logged as an
                    // error, and the callback still gets defaultValue, so the caller always
                    // receives a result.
                    Ref.decodeRef(Ref.this).error(StringDecoder.decode(new byte[]{}, 235) + ((Throwable) th).getMessage());
                    Ref ref = Ref.this;
                    float f = ref.defaultValue;
                    ref.value = f;
                    callback.invoke(Float.valueOf(f));
                }
            }));
        }
    }
}
