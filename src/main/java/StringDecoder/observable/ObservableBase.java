package StringDecoder.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

/** Base of the observable fields a binding watches (data binding's BaseObservableField). */
public abstract class ObservableBase extends BaseObservable implements Observable {
}
