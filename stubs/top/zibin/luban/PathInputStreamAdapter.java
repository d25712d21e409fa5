/*
 * Stand-in for Luban (top.zibin.luban, image compression), which the registry does not serve.
 * The image at a file path (what Luban.Builder.load(String) adds).
 */
package top.zibin.luban;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PathInputStreamAdapter implements InputStreamProvider {
    private final String path;

    public PathInputStreamAdapter(Luban.Builder builder, String path) {
        this.path = path;
    }

    @Override
    public InputStream open() throws IOException {
        return new FileInputStream(path);
    }

    @Override
    public String getPath() {
        return path;
    }
}
