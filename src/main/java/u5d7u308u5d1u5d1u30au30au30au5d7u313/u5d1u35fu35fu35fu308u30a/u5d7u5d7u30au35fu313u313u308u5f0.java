package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u35fu35fu35fu308u30a;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under the app's names. */
public final class u5d7u5d7u30au35fu313u313u308u5f0 {
    /** UTF-8. */
    public static final Charset חח̊̓̓̈͟װ = StandardCharsets.UTF_8;
}
