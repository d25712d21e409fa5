package app.app.text.text.text.convert;

import app.app.text.text.text.core.AppContextHolder;
import app.app.text.text.text.core.AppContextProvider;

public final class AppGlobals {
    public static AppContextProvider provider = new AppContextHolder();

    private AppGlobals() {
    }
}
