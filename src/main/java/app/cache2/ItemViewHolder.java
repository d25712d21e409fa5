/*
 * Looks up one entry by key through AppDatabase's dao and returns its value, or the int default
 * when no entry exists.
 */
package app.cache2;

import java.util.concurrent.Callable;

public final class ItemViewHolder implements Callable {
        public final String key;
        public final int defaultValue;

        @Override
        public final Object call() {
            String key = this.key;
            int defaultValue = this.defaultValue;
            AppDatabase database = AppDatabase.INSTANCE;
            Entry entry = database.dao().find(key);
            // The result is boxed, so callers receive entry.value or an Integer.
            return entry != null ? entry.value : defaultValue;
        }

        public ItemViewHolder(String key, int defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }
