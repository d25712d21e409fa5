package app.feature.core.home.nav.registry;

import app.feature.core.home.main.MainFragment;
import app.feature.core.home.nav.ref.FragmentRef;

/** The pages now shown, by role. */
public final class ScreenRegistry {
    public static final Companion Companion = new Companion();
    private static final ScreenRegistry INSTANCE = new ScreenRegistry();
    public FragmentRef<MainFragment> mainScreen;

    public FragmentRef<MainFragment> getMainScreen() {
        return mainScreen;
    }

    public static final class Companion {
        public ScreenRegistry getInstance() {
            return INSTANCE;
        }
    }
}
