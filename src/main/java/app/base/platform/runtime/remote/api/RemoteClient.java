package app.base.platform.runtime.remote.api;

import java.util.HashMap;
import java.util.Map;

import app.base.platform.runtime.di.api.GsonProvider;
import app.base.platform.runtime.di.holder.ComponentHolder;
import app.codec.text.remote.request.TypedRequest;
import async.flow.core.result.PendingResult;

/**
 * Stand-in for the remote config service, which is not reachable here: it answers from the JSON
 * values put into {@link #values} (none by default, so every fetch yields no value).
 */
public final class RemoteClient {
    public static final Holder INSTANCE = new Holder();

    public final Map<String, String> values = new HashMap<>();

    private RemoteClient() {
    }

    public Source forKey(String key) {
        return new Source(key);
    }

    public final class Source {
        public final String key;

        Source(String key) {
            this.key = key;
        }

        public <T> PendingResult<T> fetch(TypedRequest<T> request) {
            return new PendingResult<>(() -> {
                String json;
                synchronized (values) {
                    json = values.get(key);
                }
                return json == null ? null
                        : ((GsonProvider) ComponentHolder.component).gson().fromJson(json, request.type);
            });
        }
    }

    public static final class Holder {
        private final RemoteClient client = new RemoteClient();

        private Holder() {
        }

        public RemoteClient get() {
            return client;
        }
    }
}
