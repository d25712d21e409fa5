package app.core.flow.chunks;

import androidx.lifecycle.MutableLiveData;

/** A flow's label, with the holder of its current state. */
public class LabelKey {
    public static final Shared SHARED = new Shared();

    private final MutableLiveData<Integer> holder = new MutableLiveData<>();

    public MutableLiveData<Integer> getHolder() {
        return holder;
    }

    /** What all labels share. */
    public static final class Shared {
    }
}
