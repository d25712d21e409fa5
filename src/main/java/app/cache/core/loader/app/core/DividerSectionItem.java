package app.cache.core.loader.app.core;

import com.evsarix.HostActivity;

/** The screen part that shows the access code's messages. */
public final class DividerSectionItem {
    public final HostActivity activity;

    public DividerSectionItem(HostActivity activity) {
        this.activity = activity;
    }
}
