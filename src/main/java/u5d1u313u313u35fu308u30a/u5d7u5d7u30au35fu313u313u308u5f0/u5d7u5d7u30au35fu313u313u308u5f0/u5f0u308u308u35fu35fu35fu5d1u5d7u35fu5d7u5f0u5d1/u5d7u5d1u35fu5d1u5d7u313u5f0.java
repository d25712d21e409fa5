package u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u308u308u35fu35fu35fu5d1u5d7u35fu5d7u5f0u5d1;

import androidx.lifecycle.Observer;

/** A LiveData observer under the app's method name. */
public interface u5d7u5d1u35fu5d1u5d7u313u5f0<T> extends Observer<T> {
    void חװבב̈װחב̈͟ח(Object value);

    @Override
    default void onChanged(T value) {
        חװבב̈װחב̈͟ח(value);
    }
}
