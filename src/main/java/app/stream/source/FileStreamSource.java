/*
 * Opens the same filesystem path as a new input stream on each call to open, and reports that path
 * back through path().
 */
package app.stream.source;

import java.io.FileInputStream;
import java.io.InputStream;

public class FileStreamSource implements StreamSource {

    public final String path;

    public FileStreamSource(android.content.Context context, String path) {
        this.path = path;
    }

    @Override
    public InputStream open() {
        try {
            return new FileInputStream(path);
        } catch (Throwable throwable) {
            // Failures such as a missing file pass to the caller unchanged, including checked
            // ones, even though open declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String path() {
        return path;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
