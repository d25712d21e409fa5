/*
 * Function object that takes a continuation, requires its captured activity holder to be non-null,
 * and resumes the continuation with true, returning Unit.
 */
package app.core.flow.chunks;

import app.kit.page.ui.ActivityHolder;
import java.util.Objects;
import kotlin.Unit;
import runtime.async.Continuation;
import java.util.function.Function;
import kotlin.jvm.internal.Lambda;
import runtime.pipeline.support.Reporter;
import text.codec.StringDecoder2;

/** Resumes the given continuation with true. */
public final class ResumeTrueMapper extends Lambda implements Function<Continuation<? super Boolean>, Unit> {
    public final ActivityHolder activityHolder;

    @Override
    public Unit apply(Continuation<? super Boolean> continuation) {
        Reporter.report(continuation, StringDecoder2.decode(new byte[0], 207));
        // A null activity holder throws NullPointerException here, so in that case the
        // continuation is not resumed.
        Objects.requireNonNull(activityHolder);
        StringDecoder2.decode(new byte[0], 226);
        Boolean bool = Boolean.TRUE;
        Reporter.report(continuation, StringDecoder2.decode(new byte[0], 214));
        // The continuation is reported twice with different labels, on entry and just before it is
        // resumed.
        continuation.set(bool);
        return Unit.INSTANCE;
    }

    public ResumeTrueMapper(ActivityHolder activityHolder) {
        // one parameter
        super(1);
        this.activityHolder = activityHolder;
    }
}
