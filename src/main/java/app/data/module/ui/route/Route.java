package app.data.module.ui.route;

/** Deep-link pages whose link names the page and its item directly. */
public enum Route {
    DETAIL("detail"),
    WEB("web");

    public final String path;

    Route(String path) {
        this.path = path;
    }
}
