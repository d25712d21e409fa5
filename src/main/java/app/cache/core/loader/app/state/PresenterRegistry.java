package app.cache.core.loader.app.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.app.core.core.view.MessagePresenter;
import app.cache.core.util.loader.MessageScreen;
import app.process.AppHolder;

/** Message presenters by name; an unknown name gets one that shows in the application. */
public final class PresenterRegistry {
    public static final PresenterRegistry INSTANCE = new PresenterRegistry();

    public final Map<String, MessagePresenter> presenters = new ConcurrentHashMap<>();

    private PresenterRegistry() {
    }

    public MessagePresenter get(String name) {
        MessagePresenter presenter = presenters.get(name);
        return presenter != null ? presenter : new MessageScreen(AppHolder.application);
    }
}
