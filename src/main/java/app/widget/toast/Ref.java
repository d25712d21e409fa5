package app.widget.toast;

import app.text.codec.table.data.EncodedStrings;

import support.strings.StringDecoder2;

public final class Ref {
    public static final Ref INSTANCE = new Ref();

    // Decodes these entries once when the class is loaded; the results are not kept.
    static {
        EncodedStrings.decode(new byte[]{}, 171);
        EncodedStrings.decode(new byte[]{}, 131);
        EncodedStrings.decode(new byte[]{}, 183);
        EncodedStrings.decode(new byte[]{}, 109);
        StringDecoder2.decode(new byte[]{}, 154);
    }

}
