package app.feature.gate.provider;

import app.feature.gate.provider.sdk.SdkClient;

/** Finds an optional SDK by its class name: an instance when the class is there, else null. */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    private ItemViewHolder() {
    }

    public Object decode(String className) {
        try {
            Object client = Class.forName(className).getDeclaredConstructor().newInstance();
            return client instanceof SdkClient ? client : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
