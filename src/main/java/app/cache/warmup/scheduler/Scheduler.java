/*
 * Decides whether a warmup run may go ahead and, when it does, records it and releases whatever
 * was waiting on it. run logs the source and flag, and when o is false it also needs a current
 * value in SessionStore and a value in EntryStore.shared. If either of these is null, run logs it
 * and returns false. On success it saves the current time as the last run time, completes pending
 * with true, cancels listener and clears both fields. A single instance comes from holder, and Ref
 * keeps the property metadata for that delegate.
 */
package app.cache.warmup.scheduler;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import codec.strings.StringDecoder2;

import ui.dialog.DialogHolder;

import app.cache.state.result.PendingResult;
import app.cache.state.session.store.SessionStore;
import app.cache.warmup.log.WarmupLogger;
import app.cache.warmup.prefs.WarmupPrefs;
import app.common.strings.format.DecodingAppender;
import app.common.text.codec.cipher.TextDecoder;
import app.data.model.local.cache.entry.EntryStore;

import lib.core.util.tasks.TaskUtils;

public final class Scheduler {
    public static final Ref INSTANCE = new Ref(null);
    /**
     * Creation is handed to Scheduler$1.INSTANCE, so a new Scheduler is only built when the Lazy
     * value is first read.
     */
    public static final Lazy<Scheduler> holder = TaskUtils.create(Scheduler$1.INSTANCE);
    public DialogHolder listener;
    public PendingResult<Boolean> pending;

    static {
        TextDecoder.decode(new byte[]{}, 169);
    }

    public Scheduler() {
    }

    public /* synthetic */ Scheduler(DefaultConstructorMarker t) {
        this();
    }

    public static final class Ref {
        public static final KProperty<Object>[] entries;

        // Metadata of the lazily delegated instance property.
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Ref.class),
                    TextDecoder.decode(new byte[]{}, 198),
                    StringDecoder2.decode(new byte[]{}, 226));
            Objects.requireNonNull(Reflection.property1(reference));
            properties[0] = reference;
            entries = properties;
        }

        public Ref() {
        }

        public /* synthetic */ Ref(DefaultConstructorMarker t) {
            this();
        }
    }

    /**
     * With o false, a session present but a null entry value logs the case and returns false
     * before prefs, pending or listener are touched.
     */
    public final boolean run(String source, boolean o) {
        WarmupLogger re = WarmupLogger.INSTANCE;
        String closed = StringDecoder2.decode(new byte[]{}, 194);
        StringBuilder sb2 = new StringBuilder();
        DecodingAppender.append(new byte[]{}, 167, sb2, source);
        re.log(closed, sb2.append(TextDecoder.decode(new byte[]{}, 12)).append(o).toString());
        if (!o) {
            boolean l16;
            if (SessionStore.Companion.getInstance().current.getValue() == null) {
                String crashDispatcherInstaller = StringDecoder2.decode(new byte[]{}, 246);
                String l = TextDecoder.decode(new byte[]{}, 138);
                re.log(crashDispatcherInstaller, l);
                l16 = false;
            } else {
                Object k = EntryStore.shared.get().getValue();
                if (k != null) {
                    l16 = true;
                } else {
                    String columnReference = TextDecoder.decode(new byte[]{}, 89);
                    String k3 = StringDecoder2.decode(new byte[]{}, 175);
                    re.log(columnReference, k3);
                    l16 = false;
                }
            }
            if (!l16) {
                return false;
            }
        }
        re.log(TextDecoder.decode(new byte[]{}, 91), StringDecoder2.decode(new byte[]{}, 219));
        WarmupPrefs.Companion.getInstance().setLastRunTime(System.currentTimeMillis());
        PendingResult<Boolean> o1 = this.pending;
        if (o1 != null) {
            o1.set(Boolean.TRUE);
        }
        // Nulled after completion so a later successful run finds nothing left to set again.
        this.pending = null;
        if (this.listener != null) {
            TaskUtils.cancel(this.listener, null, 1, null);
        }
        // Dropped after cancelling so a repeat call does not cancel the same holder twice.
        this.listener = null;
        return true;
    }
}
