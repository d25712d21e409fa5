package app.ui.main.common.ad;

/** How an ad ended: a code and a message. */
public final class AdResult {
    public final int code;
    public final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
