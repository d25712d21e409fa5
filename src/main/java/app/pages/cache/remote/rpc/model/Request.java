package app.pages.cache.remote.rpc.model;

/** A remote call: name, key and parameters. */
public final class Request {
    private String name;
    private String key;
    private Param[] params;

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setParams(Param[] params) {
        this.params = params;
    }
}
