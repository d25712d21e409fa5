package vendor.recycler.widget;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Keeps an adapter's list: a new list is compared with the current one and only the changes are dispatched. */
public final class ListDiffer {
    private final RecyclerView.Adapter<?> adapter;
    public List<Object> currentList = Collections.emptyList();

    public ListDiffer(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void submitList(List<?> list) {
        final List<Object> old = currentList;
        final List<Object> next = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return Objects.equals(old.get(oldPosition), next.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return false;
            }
        });
        currentList = next;
        diff.dispatchUpdatesTo(adapter);
    }
}
