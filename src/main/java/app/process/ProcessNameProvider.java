/*
 * Supplies a fixed name through NameProvider: getName returns the static NAME, which is decrypted
 * once when the class loads.
 */
package app.process;

import app.core.runtime.support.naming.NameProvider;
import app.internal.codec.codec.codec.StringCipher;

public final class ProcessNameProvider extends NameProvider {

    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    /**
     * This field is public and non-final, so any reassignment changes what getName returns
     * afterwards.
     */
    public static String NAME = StringCipher.decrypt(new byte[]{}, 187);

    @Override
    public String getName() {
        return NAME;
    }
}
