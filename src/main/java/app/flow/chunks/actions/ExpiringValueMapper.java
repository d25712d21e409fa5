/*
 * Starts a timed wait for the given timer. It logs the timer's name, wraps the timer and the
 * caller's continuation in one step, launches a 3000 timeout job on the app scope, then registers
 * a task step under a fixed key. The launched job and the registered task step share that one step
 * object.
 */
package app.flow.chunks.actions;

import app.kit.page.ui.ActivityHolder;
import java.util.Objects;

import app.core.auth.session.ExpiryTimer;
import app.flow.chunks.AbstractStep;
import app.flow.chunks.logging.FlowLogger;
import app.flow.tasks.coroutines.TimeoutBlock;
import app.flow.tasks.registry.core.TaskRegistry;
import jobs.core.builders.launch.Launcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.text.StringDecoder;
import tasks.runtime.AppScope;
import tasks.runtime.TaskDispatcher;
import tasks.runtime.TaskDispatchers;
import tasks.runtime.internal.DispatcherHolder;

public final class ExpiringValueMapper extends Lambda<Unit> implements Function1<Continuation<? super Boolean>, Unit> {
    public final ExpiryTimer $expiryTimer;
    public final ActivityHolder this$0;

    /**
     * Captures the timer and the holder whose current value is read on each invoke.
     */
    public ExpiringValueMapper(ExpiryTimer expiryTimer, ActivityHolder activityHolder) {
        // An arity of one matches the single continuation parameter of Function1.
        super(1);
        this.$expiryTimer = expiryTimer;
        this.this$0 = activityHolder;
    }

    @Override
    public Unit invoke(Continuation<? super Boolean> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 120));
        FlowLogger.Companion.getInstance().log("", app.core.util.text.codec.Lazy.decode(new byte[]{}, 23) + this.$expiryTimer.getName() + StringDecoder.decode(new byte[]{}, 106));
        ByteCodec value = this.this$0.holder.getValue();
        ExpiryTimer expiryTimer = this.$expiryTimer;
        // This one step instance is handed to both the timeout job and the task step.
        AbstractStep abstractStep = new AbstractStep(expiryTimer, lang.async.resume.Continuation.of(continuation));
        int flags = ByteCodec.FLAGS;
        // Throws NullPointerException when the holder has no value, before any job is launched or
        // registered.
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(abstractStep, StringDecoder.decode(new byte[]{}, 83));
        // The message embeds the same 3000 used for the timeout below.
        value.report().wait(Intrinsics.stringPlus(app.core.util.text.codec.Lazy.decode(new byte[]{}, 55), 3000L));
        // Holds the launched job so the registered step can reach it later
        Ref.ObjectRef jobRef = new Ref.ObjectRef<>();
        ServiceHolder serviceHolder = new ServiceHolder(3000L, abstractStep, null);
        Intrinsics.checkNotNullParameter(serviceHolder, StringDecoder.decode(new byte[]{}, 141));
        AppScope scope = AppScope.INSTANCE;
        TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
        // The ref is filled before the TaskStep is built, so the registered step can reach the
        // job.
        jobRef.element = Launcher.launch(scope, DispatcherHolder.dispatcher, null, new TimeoutBlock(serviceHolder, null), 2, null);
        String key = StringDecoder.decode(new byte[]{}, 83);
        TaskStep taskStep = new TaskStep(value, jobRef, abstractStep);
        Intrinsics.checkNotNullParameter(key, app.core.util.text.codec.Lazy.decode(new byte[]{}, 235));
        TaskRegistry.Companion.getInstance().register(key, taskStep);
        // The boolean result never comes back through this return; only the continuation can carry
        // it.
        return Unit.INSTANCE;
    }
}
