package core.state;

import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u313u308u35fu5f0u5d1u30a;

/** A MutableLiveData that events are posted to; add and emit set its value. */
public class LabelKey<T> extends u5f0u313u308u35fu5f0u5d1u30a<T> {

    public void add(T value) {
        setValue(value);
    }

    public void emit(T value) {
        setValue(value);
    }
}
