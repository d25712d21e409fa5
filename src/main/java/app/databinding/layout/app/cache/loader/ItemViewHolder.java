package app.databinding.layout.app.cache.loader;

import com.evsarix.MainActivity;

/** What the capture task works for: its host screen. */
public final class ItemViewHolder {
    public final Host host;

    public ItemViewHolder(Host host) {
        this.host = host;
    }

    /** The screen that shows the preview and the capture result. */
    public static final class Host {
        public final MainActivity activity;

        public Host(MainActivity activity) {
            this.activity = activity;
        }
    }
}
