package app.flow.chunks.core;

import androidx.lifecycle.Observer;

/** The session says it is ready: the start ends. */
public final class ReadyObserver implements Observer<Boolean> {
    public final BaseDataBinding start;

    public ReadyObserver(BaseDataBinding start) {
        this.start = start;
    }

    @Override
    public void onChanged(Boolean ready) {
        if (Boolean.TRUE.equals(ready)) {
            start.finish();
        }
    }
}
