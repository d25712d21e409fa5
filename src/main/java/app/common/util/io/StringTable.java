/*
 * Holds the one charset that Ref accepts, resolved from a decoded name when the class loads, plus
 * a helper that deletes everything inside a directory tree.
 */
package app.common.util.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import StringDecoder.strings.StringDecoder2;
import app.text.util.util.util.TextDecoder;

public final class StringTable {
    public static final Charset charset =
            Charset.forName(StringDecoder2.decode(new byte[]{}, 205));

    static {
        Charset.forName(TextDecoder.decode(new byte[]{}, 27));
    }

    public static void deleteRecursively(File f) throws IOException {
        File[] files = f.listFiles();
        if (files == null)
            throw new IOException(TextDecoder.decode(new byte[]{}, 160) + f);
        for (File aFile : files) {
            // Subdirectories are emptied first because File.delete fails on a non-empty directory;
            // f itself is left in place.
            if (aFile.isDirectory()) deleteRecursively(aFile);
            if (!aFile.delete())
                throw new IOException(StringDecoder2.decode(new byte[]{}, 228) + aFile);
        }
    }
}
