package StringDecoder.observable;

/** androidx.databinding.Observable under the app's name. */
public interface Observable extends androidx.databinding.Observable {
}
