package app.ads.loader;

/** The route of a content page. */
public final class ContentRoute {
    public final String path;

    public ContentRoute(String path) {
        this.path = path;
    }
}
