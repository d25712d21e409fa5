package app.QuadeZo.base.service.holder;

import app.http.response.buffer.store.KeyValueStore;

/** Services the app shares, set up by the start-up modules. */
public final class Holder {
    public static final class Shared {
        private static final Shared instance = new Shared();

        /** The app's key-value store. */
        public volatile KeyValueStore holder;

        public static Shared instance() {
            return instance;
        }
    }
}
