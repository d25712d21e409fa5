package PageLoader;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** okio's source over an InputStream. */
public final class LifecycleOwner implements Source {
    private final Source delegate;
    private final Timeout timeout;

    public LifecycleOwner(InputStream input, Timeout timeout) {
        this.delegate = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
