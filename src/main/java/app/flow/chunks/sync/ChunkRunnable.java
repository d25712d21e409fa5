package app.flow.chunks.sync;

import app.cache.warmup.PolicyLoader;
import app.pages.text.encoded.data.EncodedText;
import binding.async.Continuation;
import binding.core.pipeline.Reporter;
import java.util.concurrent.atomic.AtomicInteger;
import util.text.StringDecoder;

/**
 * Passes a message with the current count to the policy loader and resumes the
 * continuation with true once the counter is zero or less.
 */
public final class ChunkRunnable implements Runnable {
    public final AtomicInteger counter;
    public final Continuation continuation;

    @Override
    public final void run() {
        Reporter.report(counter, StringDecoder.decode(new byte[0], 140));
        Reporter.report(continuation, StringDecoder.decode(new byte[0], 180));
        PolicyLoader.instance.get()
                .schedule(
                Reporter.merge(
                        EncodedText.decode(new byte[0], 34),
                        counter.get())
        );

        if (counter.get() <= 0) {
            continuation.resume(Boolean.TRUE);
        }
    }

    public ChunkRunnable(AtomicInteger counter, Continuation continuation) {
        this.counter = counter;
        this.continuation = continuation;
    }
}
