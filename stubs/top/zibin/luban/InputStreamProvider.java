/*
 * Stand-in for Luban (top.zibin.luban, image compression), which the registry does not serve.
 * A source of image bytes and its path.
 */
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {

    InputStream open() throws IOException;

    String getPath();
}
