package app.data.main.base;

import java.nio.charset.StandardCharsets;

/** Messages of a binder mapper's tag check: the hidden text (undecoded) followed by the tag found. */
public final class TagMessages {

    private TagMessages() {
    }

    public static String formatTagError(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(tag).toString();
    }

    public static String formatTagMismatch(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(tag).toString();
    }
}
