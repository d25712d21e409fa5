package app.stream.source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

public class FileStreamSourceTest {

    @Test
    public void opensTheFileAtItsPathAndRethrowsAMissingFile() throws Exception {
        File file = File.createTempFile("a13", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        StreamSource source = new FileStreamSource(null, file.getPath());
        assertEquals(file.getPath(), source.path());
        try (InputStream in = source.open()) {
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
        StreamSource missing = new FileStreamSource(null, new File(file.getParentFile(), "a13-missing.bin").getPath());
        assertThrows(FileNotFoundException.class, missing::open);
    }
}
