package StringDecoder.observable;

import androidx.databinding.BaseObservable;

/** Base of the observable fields a binding watches (data binding's BaseObservableField). */
public abstract class ObservableBase extends BaseObservable implements Observable {
}
