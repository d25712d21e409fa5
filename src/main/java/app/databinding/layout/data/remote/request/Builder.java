package app.databinding.layout.data.remote.request;

/** The body of a request for the entry of one key. */
public final class Builder {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
