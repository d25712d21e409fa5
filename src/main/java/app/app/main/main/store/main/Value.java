package app.app.main.main.store.main;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Makes the items that tell when a recorded value is stored. */
public final class Value {
    public static final Value INSTANCE = new Value();

    private Value() {
    }

    public Item create() {
        return new Item();
    }

    public static final class Item {
        /** Completes once the value is stored; the store keeps values at once, so it completes at once. */
        public ObservableSource<Object> get() {
            return Observable.empty();
        }
    }
}
