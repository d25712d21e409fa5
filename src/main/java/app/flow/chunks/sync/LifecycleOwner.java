/*
 * Completes a boolean wait at once: apply reports the continuation, checks that an activity is
 * held, resumes the continuation with true and returns the default converter.
 */
package app.flow.chunks.sync;

import app.kit.page.ui.ActivityHolder;
import app.pages.text.encoded.data.EncodedText;
import binding.Converter;
import binding.async.Continuation;
import binding.core.pipeline.Handler2;
import binding.core.pipeline.Reporter;
import app.core.pipeline.stage.ValueMapper;
import java.util.Objects;
import util.text.StringDecoder;

/**
 * ValueMapper that resumes the given continuation with true.
 */
public final class LifecycleOwner extends Handler2
        implements ValueMapper<Continuation<? super Boolean>, Converter> {
    public final ActivityHolder activity;

    @Override
    public Converter apply(Continuation<? super Boolean> continuation) {
        Reporter.report(continuation, StringDecoder.decode(new byte[0], 209));
        // A null activity throws here, so the continuation is never resumed.
        Objects.requireNonNull(activity);
        EncodedText.decode(new byte[0], 63);
        Boolean result = Boolean.TRUE;
        Reporter.report(continuation, StringDecoder.decode(new byte[0], 190));
        // Resuming comes before the return, so a failure while resuming means no converter is
        // returned.
        continuation.resume(result);
        return Converter.DEFAULT;
    }

    public LifecycleOwner(ActivityHolder activity) {
        super(1);
        this.activity = activity;
    }
}
