package support.binding;

/** MutableLiveData under the name its callers use. */
public class LabelKey<T> extends ContentBinding<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
