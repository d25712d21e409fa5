/*
 * Base activity that owns one CacheStore, created in the constructor from a local factory whose
 * create method builds an ActivityStore bound to this activity instance; subclasses read it
 * through the public final field.
 */
package app.app.core.core.core.common;

import lib.CacheStore;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ActivityHolder extends AppCompatActivity {

    public final CacheStore store;

    public ActivityHolder() {
        // The store is built from a factory that creates an ActivityStore for this holder.
        final class StoreFactory
                extends lib.functions.common.BaseFunction
                implements lib.functions.support.Factory<app.app.core.core.core.holder.ActivityStore> {
            @Override
            public app.app.core.core.core.holder.ActivityStore create() {
                // ActivityHolder.this passes the enclosing activity, so each holder's store refers
                // to its own activity.
                return new app.app.core.core.core.holder.ActivityStore(ActivityHolder.this);
            }

            public StoreFactory() {
                super(0);
            }
        }
        // The final field is assigned exactly once, here, during construction.
        store = ArrayUtils.core.core.holder.CacheStores.of(new StoreFactory());
    }

}
