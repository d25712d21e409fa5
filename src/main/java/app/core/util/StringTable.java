package app.core.util;

import java.nio.charset.StandardCharsets;

import StringDecoder.databinding.AbstractPageModule;

/** Binder mapper of a feed module that binds no layouts of its own; also its hidden-text decoder. */
public class StringTable extends AbstractPageModule {

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
