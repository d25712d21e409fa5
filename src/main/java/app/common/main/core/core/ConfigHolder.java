package app.common.main.core.core;

import java.nio.charset.StandardCharsets;

/** Builds the message of a layout tag that no binding knows: the hidden text, then the tag. */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(tag).toString();
    }

    public static String composeTagMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return buildTagMessage(bytes, key, builder, tag);
    }
}
