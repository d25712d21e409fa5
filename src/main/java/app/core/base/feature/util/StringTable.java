/*
 * Singleton NamedItem whose getName returns the static name, which class initialization fills from
 * EncodedStrings.
 */
package app.core.base.feature.util;

public final class StringTable
extends app.common.model.item.named.NamedItem {
    public static final StringTable INSTANCE;
    /**
     * Public and non-final, so getName returns the latest assignment.
     */
    public static String name;

    @Override
    public String getName() {
        return name;
    }

    static {
        INSTANCE = new StringTable();
        name = app.strings.encoded.table.data.EncodedStrings.decode(new byte[0], 14);
    }
}
