package app.feature.home.settings.live;

import androidx.lifecycle.MutableLiveData;

/** Signals that the home tabs must be built again. */
public final class TabRefreshSource extends MutableLiveData<Object> {
    public static final Companion Companion = new Companion();
    private static final TabRefreshSource instance = new TabRefreshSource();

    public static final class Companion {
        public TabRefreshSource getInstance() {
            return instance;
        }
    }
}
