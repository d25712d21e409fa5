package app.ads.loader.content.inset;

import ui.screen.base.PageFragment;

/** Wraps a page so that it keeps clear of the system bars (window insets). */
public interface InsetFragmentWrapper {
    Object wrapInsetCompatFragment(PageFragment fragment);
}
