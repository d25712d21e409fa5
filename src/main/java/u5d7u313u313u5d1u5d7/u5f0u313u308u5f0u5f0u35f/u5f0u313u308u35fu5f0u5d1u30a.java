package u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f;

/** androidx.lifecycle.MutableLiveData under the app's name, with its members' names in the app. */
public class u5f0u313u308u35fu5f0u5d1u30a<T> extends u5d1u30au35fu5d7u30au5f0<T> {

    public u5f0u313u308u35fu5f0u5d1u30a() {
        super();
    }

    public u5f0u313u308u35fu5f0u5d1u30a(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue(value) */
    public void חװװ̓̈̊̊͟͟װ̊(T value) {
        setValue(value);
    }
}
