package app.flow.chunks.core;

import androidx.lifecycle.Observer;

/** The start's state came: the start ends. */
public final class StateObserver implements Observer<Object> {
    public final BaseDataBinding start;

    public StateObserver(BaseDataBinding start) {
        this.start = start;
    }

    @Override
    public void onChanged(Object state) {
        if (state != null) {
            start.finish();
        }
    }
}
