package app.feature.tools.gallery.ui.model;

import androidx.lifecycle.MutableLiveData;

/** An observable value of a screen's model. */
public class ValueHolder<T> extends MutableLiveData<T> {
    public ValueHolder(T value) {
        super(value);
    }

    public T current() {
        return getValue();
    }

    public void update(T value) {
        setValue(value);
    }
}
