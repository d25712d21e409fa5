package PageLoader;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** okio's buffered source, reading UTF-8 lines. */
public final class PageLoader implements Closeable {
    private final BufferedSource buffer;

    public PageLoader(Source source) {
        this.buffer = Okio.buffer(source);
    }

    public String readLine() throws IOException {
        return buffer.readUtf8Line();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
