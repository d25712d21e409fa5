package StringDecoder.Observables;

import androidx.databinding.BaseObservable;

/** An observable value that a binding watches in one of its local fields. */
public class ObservableModel extends BaseObservable {
}
