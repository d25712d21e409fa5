/*
 * Acts as a mapping step: decode casts its argument to PageFragment and returns what the stored
 * InsetFragmentWrapper's wrapInsetCompatFragment makes of it.
 */
package app.ads.loader;

import app.ads.loader.content.inset.InsetFragmentWrapper;
import reactive.base.core.function.StringTable;
import ui.screen.base.PageFragment;

/**
 * Wraps a resolved fragment so that it handles window insets.
 */
public final class BaseBinding implements StringTable {
    public final InsetFragmentWrapper defaults;

    @Override
    public final Object decode(Object obj) {
        InsetFragmentWrapper wrapper = this.defaults;
        // An argument that is not a PageFragment fails here with ClassCastException.
        PageFragment fragment = (PageFragment) obj;
        return wrapper.wrapInsetCompatFragment(fragment);
    }

    public BaseBinding(InsetFragmentWrapper defaults) {
        this.defaults = defaults;
    }
}
