/*
 * Runs a coroutine that loads a list through the `Reporter`'s `await` and appends it to the
 * reporter's `items`. On a run where the reporter has no observer yet, it registers a
 * `ContentObserver` on external images. Each change notification launches a fresh `AbstractStep`
 * in the reporter's scope, which reloads and appends again. `label` drives the resume: 0 is the
 * first entry and 1 is the re-entry after `await` suspended.
 */
package app.ui.main.home.media;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

import java.util.List;
import java.util.Objects;

import app.util.text.codec.impl.StringCodec;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;
import core.async.Continuation;
import core.async.impl.lambda.SuspendLambdaBase;
import core.async.markers.SuspendMarkers;
import core.runtime.checks.FunctionBase;
import core.runtime.checks.Preconditions;
import core.runtime.functions.AppDatabase;
import kotlin.jvm.functions.Function2;

import lib.text.StringDecoder;

import lifecycle.owner.ext.scope.UtilsKt;

import tasks.internal.common.util.IoUtils;

public final class AbstractStep extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public int label;
    public final Reporter reporter;

    public AbstractStep(Reporter reporter, Continuation continuation) {
        super(2, continuation);
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarkers coroutine_suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 means the coroutine was resumed wrongly and throws.
        switch (this.label) {
            case 0:
                IoUtils.checkResult($result);
                Reporter reporter = this.reporter;
                // Set before the call, so a suspended `await` resumes into case 1 with its result
                // in `$result`.
                this.label = 1;
                Object await = reporter.await(this);
                if (await == coroutine_suspended) {
                    return coroutine_suspended;
                }
                // An immediate result skips suspension and continues the same way a resumed one
                // would.
                $result = await;
                break;
            case 1:
                IoUtils.checkResult($result);
                break;
            default:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 104));
        }
        // Both paths reach here with the awaited value, which must be a `List`.
        List collection = (List) $result;
        this.reporter.items.addAll(collection);
        Reporter reporter2 = this.reporter;
        // Register a single observer that reloads the list when external images change
        if (reporter2.observer == null) {
            ContentResolver contentResolver = reporter2.requireContext().getContentResolver();
            Preconditions.register(contentResolver, StringCodec.decode(new byte[]{}, 247));
            final Uri EXTERNAL_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Preconditions.register(EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, 14));
            final class ImagesChangedCallback extends FunctionBase implements AppDatabase<Boolean, UnitValue> {
                public ImagesChangedCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Boolean) p1).booleanValue());
                    return UnitValue.UNIT;
                }

                public final void invoke(boolean it) {
                    Reporter reporter = AbstractStep.this.reporter;
                    Objects.requireNonNull(reporter);
                    // Passing a null continuation gives a template instance; `launch` builds a
                    // fresh one at label 0 through `create`.
                    IoUtils.launch(UtilsKt.scopeOf(reporter), null, null, new AbstractStep(reporter, null), 3, null);
                }
            }
            // `new Handler()` uses the current thread's looper, so change callbacks arrive on that
            // thread.
            BaseComponent were = new BaseComponent(new ImagesChangedCallback(), new Handler());
            // true also reports changes to URIs below the images collection.
            contentResolver.registerContentObserver(EXTERNAL_CONTENT_URI, true, were);
            // Storing the observer makes later reloads skip registration, so one observer serves
            // all of them.
            reporter2.observer = were;
        }
        return UnitValue.UNIT;
    }

    @Override
    public final Continuation<UnitValue> create(Object value, Continuation<?> completion) {
        Preconditions.checkNotNull(completion,
                StringCodec.decode(new byte[]{}, 55));
        // Each start gets a new instance at label 0 with the same reporter; the scope argument is
        // not used.
        return (Continuation<UnitValue>) (Continuation) new AbstractStep(this.reporter, completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super UnitValue> p2) {
        // `UNIT` acts as the initial result that case 0 checks before calling `await`.
        return ((AbstractStep) (Object) create(p1, p2)).invokeSuspend(UnitValue.UNIT);
    }
}
