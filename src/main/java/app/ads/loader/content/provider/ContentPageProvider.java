package app.ads.loader.content.provider;

import app.ads.loader.content.ViewLayoutParams;

/** Gives the content page (a fragment) of a route, laid out with the given parameters. */
public interface ContentPageProvider {
    Object getContentPage(String path, ViewLayoutParams params);
}
