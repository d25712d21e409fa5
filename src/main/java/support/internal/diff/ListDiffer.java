package support.internal.diff;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.List;

/** AsyncListDiffer's parts under the app's names. */
public final class ListDiffer {

    private ListDiffer() {
    }

    /** AsyncListDiffer.ListListener whose onCurrentListChanged is updateValue(previous, current). */
    public interface ListUpdateCallback2<T> extends AsyncListDiffer.ListListener<T> {
        void updateValue(List<T> previousList, List<T> currentList);

        @Override
        default void onCurrentListChanged(List<T> previousList, List<T> currentList) {
            updateValue(previousList, currentList);
        }
    }
}
