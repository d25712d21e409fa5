/*
 * Holds message, icon, text, button and id fields for a message, each tied to a data key by its
 * Key annotation; only msgType has a getter. It is Serializable, and loading the class runs
 * byte-mixing and decode work whose results are discarded.
 */
package app.ads.internal.cache3.config.QuadeZo;

import StringDecoder.support.StringDecoder2;
import app.data.keys.annotations.Key;
import java.io.Serializable;

public final class PageLoader implements Serializable {

    @Key("msgType")
    private String msgType = "";

    /**
     * loadingMsg and finshMsg have no default, so they stay null until set.
     */
    @Key("loadingMsg")
    private String loadingMsg;

    @Key("finshMsg")
    private String finshMsg;

    @Key("icon1")
    private String icon1 = "";

    @Key("text1")
    private String text1 = "";

    @Key("icon2")
    private String icon2 = "";

    @Key("text2")
    private String text2 = "";

    @Key("btnText")
    private String btnText = "";

    @Key("per")
    private String per = StringDecoder2.decode(new byte[]{-115}, 189);

    @Key("msgId")
    private String msgId = "";

    public final String getMsgType() {
        return msgType;
    }

    static {
        byte[] bytes = {};
        // i starts at the last index and steps down, stopping before index 0, which has no earlier
        // byte to mix with.
        int i = bytes.length - 1;
        // XOR each byte with the one before it, from the end towards the start
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bytes[i] ^= bytes[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        // The first byte is mixed with a fixed constant instead of a neighbour.
        bytes[0] = (byte) ((byte) 65 ^ bytes[0]);
        // The resulting String is built and not kept.
        new String(bytes, QuadeZo.annotations.cache3.CHARSET);
        app.keys.cache3.cache3.cache3.cache3.decode(new byte[]{}, 147);
    }
}
