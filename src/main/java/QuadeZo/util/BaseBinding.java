package QuadeZo.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets: the charset text is kept in. */
public final class BaseBinding {
    public static final Charset charset = StandardCharsets.UTF_8;

    private BaseBinding() {
    }
}
