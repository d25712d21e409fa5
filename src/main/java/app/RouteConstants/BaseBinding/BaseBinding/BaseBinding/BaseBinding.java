package app.RouteConstants.BaseBinding.BaseBinding.BaseBinding;

import java.nio.charset.StandardCharsets;

public final class BaseBinding {

    private BaseBinding() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
