package support.camera.core;

import java.util.HashMap;
import java.util.Map;

/** The options of a camera config. */
public class ConfigBundle {
    public static final ConfigSpec.Key<CameraUseCase.EventListener> EVENT_LISTENER =
            new ConfigSpec.Key<>("camerax.core.useCaseEventListener");

    public final Map<ConfigSpec.Key<?>, Object> options = new HashMap<>();

    public ConfigBundle() {
    }

    public ConfigBundle(ConfigBundle from) {
        options.putAll(from.options);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(ConfigSpec.Key<T> key, T fallback) {
        return options.containsKey(key) ? (T) options.get(key) : fallback;
    }

    public CameraUseCase.EventListener getEventListener(CameraUseCase.EventListener fallback) {
        return get(EVENT_LISTENER, fallback);
    }
}
