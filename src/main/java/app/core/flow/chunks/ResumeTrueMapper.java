package app.core.flow.chunks;

import java.util.Objects;
import runtime.Done;
import runtime.async.Continuation;
import app.core.pipeline.stage.ValueMapper;
import runtime.pipeline.support.Handler2;
import runtime.pipeline.support.Reporter;
import text.codec.StringDecoder2;

/** Resumes the given continuation with true. */
public final class ResumeTrueMapper extends Handler2 implements ValueMapper<Continuation<? super Boolean>, Done> {
    public final ActivityHolder activityHolder;

    @Override
    public Done apply(Continuation<? super Boolean> continuation) {
        Reporter.report(continuation, StringDecoder2.decode(new byte[0], 207));
        Objects.requireNonNull(activityHolder);
        StringDecoder2.decode(new byte[0], 226);
        Boolean bool = Boolean.TRUE;
        Reporter.report(continuation, StringDecoder2.decode(new byte[0], 214));
        continuation.set(bool);
        return Done.INSTANCE;
    }

    public ResumeTrueMapper(ActivityHolder activityHolder) {
        // one parameter
        super(1);
        this.activityHolder = activityHolder;
    }
}
