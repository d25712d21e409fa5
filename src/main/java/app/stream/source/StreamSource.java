/*
 * Supplies an input stream to read, together with the path it names.
 */
package app.stream.source;

import java.io.InputStream;

public interface StreamSource {
    InputStream open();
    String path();
}
