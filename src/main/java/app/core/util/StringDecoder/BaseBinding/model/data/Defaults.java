package app.core.util.StringDecoder.BaseBinding.model.data;

/** What a request asks for: its key, label, address, time and count (mask: Kotlin's default-argument bits). */
public final class Defaults {
    public final String key;
    public final String label;
    public final String url;
    public final long time;
    public final int count;

    public Defaults(String key, String label, String url, long time, int count, int mask) {
        this.key = key;
        this.label = label;
        this.url = url;
        this.time = time;
        this.count = count;
    }
}
