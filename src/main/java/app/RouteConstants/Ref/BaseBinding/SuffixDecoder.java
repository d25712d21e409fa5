package app.RouteConstants.Ref.BaseBinding;

import java.nio.charset.StandardCharsets;

public final class SuffixDecoder {

    private SuffixDecoder() {
    }

    /** Appends the bytes as text and returns the whole builder's text. */
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
