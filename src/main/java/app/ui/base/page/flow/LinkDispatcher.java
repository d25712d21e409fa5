package app.ui.base.page.flow;

/** Keeps the source of the deep link that opened the app, for the page that handles it. */
public final class LinkDispatcher {

    public static final LinkDispatcher Companion = new LinkDispatcher();

    public static LinkSource pending;

    public static void dispatch(LinkSource source) {
        pending = source;
    }
}
