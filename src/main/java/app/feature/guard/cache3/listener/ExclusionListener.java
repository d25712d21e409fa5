package app.feature.guard.cache3.listener;

/** Told when the app's tasks are hidden from or shown again in the recents screen. */
public interface ExclusionListener {
    void onExcludeChanged(boolean shown);
}
