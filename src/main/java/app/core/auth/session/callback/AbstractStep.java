/*
 * Loading this interface evaluates begun, which calls begin once and, through Bootstrap, runs a
 * fixed series of decode calls.
 */
package app.core.auth.session.callback;

import StringDecoder.support.StringDecoder2;
import app.util.text.decode.internal.TextDecoder;

public interface AbstractStep {
    /**
     * Interface fields are implicitly static final, so this is set only when the interface is
     * first initialized.
     */
    boolean begun = begin();

    static boolean begin() {
        // Reading INSTANCE forces Bootstrap's static block to run before the decode calls below.
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        StringDecoder2.decode(new byte[]{123}, 74);
        TextDecoder.decode(new byte[]{}, 199);
        StringDecoder2.decode(new byte[]{}, 63);
        StringDecoder2.decode(new byte[]{}, 116);
        return true;
    }

    final class Bootstrap {
        public static final Bootstrap INSTANCE = new Bootstrap();

        static {
            StringDecoder2.decode(new byte[]{-53}, 250);
            TextDecoder.decode(new byte[]{}, 7);
            TextDecoder.decode(new byte[]{}, 143);
            StringDecoder2.decode(new byte[]{}, 146);
        }
    }
}
