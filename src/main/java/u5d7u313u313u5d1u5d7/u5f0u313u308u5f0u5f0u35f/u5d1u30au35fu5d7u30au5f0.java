package u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.LiveData under the app's name, with its members' names in the app. */
public abstract class u5d1u30au35fu5d7u30au5f0<T> extends LiveData<T> {

    public u5d1u30au35fu5d7u30au5f0() {
        super();
    }

    public u5d1u30au35fu5d7u30au5f0(T value) {
        super(value);
    }

    /** getValue() */
    public T בח̓̊̓͟װ̈̓() {
        return getValue();
    }

    /** observe(owner, observer) */
    public void װ̈̈͟͟͟בח͟חװב(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
