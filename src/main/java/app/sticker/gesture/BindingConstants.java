package app.sticker.gesture;

import support.codec.ByteDecoder;

public class BindingConstants {

    /**
     * Always 0; the other statement in the static block is the decode call.
     */
    public static final int ID;

    static {
        ID = 0;
        // the decoded value is not used
        ByteDecoder.decode(new byte[] {-31, -107, -4, -97, -12, -111, -29, -75, -36, -71, -50}, 178);
    }

}
