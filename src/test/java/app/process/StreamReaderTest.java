package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/** Stream reading: the whole stream as text, or null when it can't be read. */
public class StreamReaderTest {

    @Test
    public void aStreamIsReadWhole() {
        byte[] text = new byte[3000];
        java.util.Arrays.fill(text, (byte) 'x');
        assertEquals(new String(text), StreamReader.readStream(new ByteArrayInputStream(text)));
    }

    @Test
    public void anUnreadableStreamGivesNull() {
        assertNull(StreamReader.readStream(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        }));
    }
}
