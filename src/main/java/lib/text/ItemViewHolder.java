package lib.text;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the name its callers use. */
public final class ItemViewHolder {
    private ItemViewHolder() {
    }

    public static Integer toInteger(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
