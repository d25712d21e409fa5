package app.consent;

import androidx.databinding.BaseObservable;

/** The consent choice as an observable: its code is -1 (agreed) or -2 (declined). */
public class Preconditions extends BaseObservable {
    public static final State state = new State();

    public int code;

    public void setCode(int code) {
        this.code = code;
    }

    public void notifyChanged() {
        notifyChange();
    }

    public static final class State {
        private State() {
        }
    }
}
