package app.flow.observe.live.state;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Supplier;

/** The app's start state, for screens to observe. */
public final class StateHub {
    private static final StateHub INSTANCE = new StateHub();
    public static final Supplier<StateHub> instance = () -> INSTANCE;

    public final MutableLiveData<Object> state = new MutableLiveData<>();

    private StateHub() {
    }
}
