/*
 * Resolves a key into a binding, starts a load task chosen by the binding's type, and turns the
 * task's outcome into a status result, written as a resumable coroutine state machine.
 * Logger2.resolve runs first with label 0, looks up the binding through MoneyUtils, builds either
 * a real task or a pre-failed AbstractStep, and then suspends on a cancellable continuation. The
 * task reports back through a Result listener, which resumes the same frame with label 1. Every
 * exit returns a ResultValue: status 0 carries the resolved MoneyBinding, and status 1 covers a
 * missing binding, a null outcome or any thrown error.
 */
package app.ui.listener.util.ads.request;

import java.util.Objects;

import app.ads.core.config.IoUtils;
import app.ads.core.config.remote.model.BindingModels;
import app.ads.loader.AppServiceHolder;
import app.ads.core.loaders.impl.ItemViewHolder;
import app.ads.core.loaders.registry.MoneyUtils;
import app.base.platform.host.impl.activity.HostActivity;
import app.text.codec.core.impl.StringDecoder;
import app.ui.common.result.ResultValue;
import common.base.BaseLogger;
import common.model.ads.ActivityHolder;
import common.model.ads.MoneyBinding;
import common.text.EncodedStrings;
import kotlinx.coroutines.CancellableContinuationImpl;
import concurrent.await.bridge.CoroutineStart;
import concurrent.await.bridge.Result;
import runtime.coroutines.Continuation;
import runtime.coroutines.intrinsics.SuspendMarker;
import runtime.jvm.internal.Preconditions;
import work.async.core.internal.support.ResultSupport;
import work.async.core.result.error.wrap.Wrapper;
import work.async.core.result.step.basic.AbstractStep;
import work.async.core.task.LoadTask;

public final class Logger2 extends BaseLogger {
    static {
        StringDecoder.decode(new byte[]{}, 24);
    }

    /**
     * Returns either SuspendMarker.COROUTINE_SUSPENDED while waiting or a ResultValue once
     * finished, and the caller must pass back the same frame on resumption.
     */
    public static final Object resolve(Logger2 self, ActivityHolder activity, String key,
            Continuation continuation) {
        Objects.requireNonNull(self);
        ResolveContinuation frame;
        // Reuse the caller's frame when resuming after a suspension.
        prepare: {
            if (continuation instanceof ResolveContinuation) {
                frame = (ResolveContinuation) continuation;
                int flags = frame.label;
                // A set high bit marks a re-entry, and subtracting Integer.MIN_VALUE clears it, so
                // a label of 0x80000001 becomes 1. Without this the frame would be replaced and
                // its saved state lost.
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break prepare;
                }
            }
            // A first call, or a frame of another type, gets a fresh frame that wraps the caller's
            // continuation.
            frame = new ResolveContinuation(self, continuation);
        }
        Object result = frame.result;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        Throwable error;
        failed: {
            // Only labels 0 (first run) and 1 (resumed after the task) are valid states, and any
            // other label is rejected.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 81));
                }
                try {
                    // On resumption a failed task outcome is rethrown here, so the shared error
                    // path handles it.
                    ResultSupport.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                ResultSupport.throwOnFailure(result);
                BindingModels.DomesticBinding binding = MoneyUtils.INSTANCE.cloneUser(key);
                // An unknown key ends immediately with status 1, and no task is started.
                if (binding == null) {
                    String message = EncodedStrings.decode(new byte[]{}, 232);
                    return new ResultValue<>(1, message, null, 4);
                }
                Preconditions.checkNotNullParameter(activity, EncodedStrings.decode(new byte[]{}, 210));
                Preconditions.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 97));
                String type = binding.getType();
                LoadTask task;
                String message;
                if (Preconditions.areEqual(type, EncodedStrings.decode(new byte[]{}, 126))) {
                    // When alertIfEnabled returns true the task is replaced by an already-failed
                    // step, so the code still suspends but resumes with an error.
                    if (!IoUtils.INSTANCE.alertIfEnabled()) {
                        task = new AppServiceHolder(binding, activity, true, false, false, false, 48).show();
                    } else {
                        IllegalStateException cause = new IllegalStateException(StringDecoder.decode(new byte[]{}, 224));
                        Wrapper failure = new Wrapper<>(cause);
                        task = new AbstractStep<>(failure);
                        message = EncodedStrings.decode(new byte[]{}, 201);
                        Preconditions.checkNotNullExpressionValue(task, message);
                    }
                } else if (Preconditions.areEqual(type, StringDecoder.decode(new byte[]{}, 115))) {
                    // This type can only be built on a HostActivity, and other activities get a
                    // failed step.
                    if (activity instanceof HostActivity) {
                        task = new ItemViewHolder((HostActivity) activity, binding).build();
                    } else {
                        IllegalStateException cause = new IllegalStateException(EncodedStrings.decode(new byte[]{}, 30));
                        Wrapper failure = new Wrapper<>(cause);
                        task = new AbstractStep<>(failure);
                        message = StringDecoder.decode(new byte[]{}, 141);
                        Preconditions.checkNotNullExpressionValue(task, message);
                    }
                } else {
                    // Any unrecognized binding type also becomes a failed step rather than an
                    // early return, so all three failure kinds share the suspend-and-error path.
                    IllegalStateException cause = new IllegalStateException(StringDecoder.decode(new byte[]{}, 158));
                    Wrapper failure = new Wrapper<>(cause);
                    task = new AbstractStep<>(failure);
                    message = EncodedStrings.decode(new byte[]{}, 181);
                    Preconditions.checkNotNullExpressionValue(task, message);
                }
                // Suspend until the task reports back through the listener.
                try {
                    // The label is set before suspending so that the resumed call enters the
                    // label-1 branch instead of rerunning the lookup.
                    frame.label = 1;
                    CoroutineStart mode = CoroutineStart.FIRST_OR_DEFAULT;
                    CancellableContinuationImpl pending = new CancellableContinuationImpl<>(ResultSupport.intercepted(frame), 1);
                    pending.initCancellability();
                    // The Result listener holds the pending continuation and resumes it when the
                    // task reports.
                    task.wrapperAd(new Result(pending, task, mode, null));
                    // Either the task's value, if it completed synchronously, or the suspension
                    // marker, in which case control returns to the caller.
                    result = pending.getResult();
                    if (result == suspended) {
                        Preconditions.checkNotNullParameter(frame, "frame");
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // A non-null MoneyBinding is the only success case and yields status 0 with the
                // value attached.
                MoneyBinding value = (MoneyBinding) result;
                if (value != null) {
                    return new ResultValue<>(0, StringDecoder.decode(new byte[]{}, 189), value);
                }
                // A null outcome from the task is reported as status 1 with its own message.
                byte[] bs = new byte[17];
                bs[0] = 100;
                bs[1] = 80;
                bs[2] = 53;
                bs[3] = 101;
                bs[4] = 116;
                bs[5] = 103;
                bs[6] = 117;
                bs[7] = 50;
                bs[8] = 85;
                bs[9] = 47;
                bs[10] = 100;
                bs[11] = 71;
                bs[12] = 114;
                bs[13] = 104;
                bs[14] = 113;
                bs[15] = 47;
                bs[16] = 10;
                String message = StringDecoder.decode(bs, 145);
                return new ResultValue<>(1, message, null, 4);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Errors from the resumed task, the suspension setup or the final cast all end here and
        // become a status-1 result instead of propagating.
        error.printStackTrace();
        String message = StringDecoder.decode(new byte[]{}, 169);
        suspended = new ResultValue<>(1, message, null, 4);
        return suspended;
    }
}
