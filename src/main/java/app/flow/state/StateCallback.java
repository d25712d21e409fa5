package app.flow.state;

/** Called back when the pages' events are reset: the running task of the state stops. */
public final class StateCallback implements Runnable {
    public final Ref state;

    public StateCallback(Ref state) {
        this.state = state;
    }

    @Override
    public void run() {
        if (state.flag != null) {
            state.flag.cancel(null);
        }
    }
}
