package app.common.util.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import StringDecoder.strings.StringDecoder2;
import app.text.util.util.util.TextDecoder;

/**
 * Reads lines from an input stream encoded in the single charset this reader
 * accepts.
 */
public class Ref implements Closeable {
    public final InputStream in;
    public final Charset charset;

    private static final int BUFFER_SIZE = 8192;
    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new reader with the given charset and the default capacity.
     *
     * @param in The input stream to wrap
     */
    public Ref(InputStream in, Charset charset) {
        if (null == charset) throw null;
        if (!charset.equals(StringTable.charset))
            throw new IllegalArgumentException(TextDecoder.decode(
                    new byte[]{}, 17));
        this.in = in;
        this.charset = charset;
        this.buf = new byte[BUFFER_SIZE];
    }

    /**
     * Closes the reader, releasing the buffer.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }

    /**
     * Reads the next line of text available from this reader. A line ends with
     * {@code '\n'} or {@code "\r\n"}. The string does not include the line
     * terminator.
     *
     * @return the contents of the line
     * @throws EOFException if the end of the stream is reached before a line
     *         terminator
     * @throws IOException if this reader is closed or some other I/O error
     *         occurs
     */
    public String readLine() throws IOException {
        synchronized (in) {
            // Open check
            if (buf == null)
                throw new IOException(StringDecoder2.decode(new byte[]{}, 27));

            // Read more data if we are at the end of the buffered data
            if (pos >= end) fillBuffer();
            // Try to find line-terminating end-of-line
            for (int i = pos; i != end; ++i) {
                if (buf[i] == (byte) '\n') {
                    int lineEnd = (i != pos && buf[i - 1] == (byte) '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Accumulate leftovers
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override public String toString() {
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1
                            : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };
            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unfilled
                end = -1;
                fillBuffer();
                // Try to find line-terminating end-of-line
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == (byte) '\n') {
                        if (i != pos) out.write(buf, pos, i - pos);
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    // Refills the buffer from the stream; throws EOFException at end of stream.
    public final void fillBuffer() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) throw new EOFException();
        pos = 0;
        end = result;
    }
}
