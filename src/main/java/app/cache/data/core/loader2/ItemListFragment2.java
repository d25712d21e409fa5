package app.cache.data.core.loader2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A list page: its rows ("name: text") come from getPages(); each row's text is loaded. */
public abstract class ItemListFragment2 extends Fragment {
    public final Rows rows = new Rows();

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract Object getPages(Continuation<? super ArrayList<Item>> continuation);

    public abstract RecyclerView getRecyclerView();

    public final void addItem(ArrayList<Item> items, Item item) {
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(rows);
        Object pages = getPages(new Callback<>(result -> show((ArrayList<Item>) result)));
        if (pages != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            show((ArrayList<Item>) pages);
        }
    }

    private void show(ArrayList<Item> items) {
        rows.items.clear();
        rows.texts.clear();
        for (Item item : items) {
            rows.items.add(item);
            rows.texts.add("");
        }
        rows.notifyDataSetChanged();
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof Base)) {
                continue;
            }
            final int position = i;
            Object text = ((Base) items.get(i)).loadText(new Callback<>(result -> setText(position, result)));
            if (text != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                setText(position, text);
            }
        }
    }

    private void setText(int position, Object text) {
        rows.texts.set(position, String.valueOf(text));
        rows.notifyItemChanged(position);
    }

    /** Receives a suspended call's result. */
    private static final class Callback<T> implements Continuation<T> {
        private final java.util.function.Consumer<Object> onResult;

        Callback(java.util.function.Consumer<Object> onResult) {
            this.onResult = onResult;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            onResult.accept(result);
        }
    }

    /** The rows: "name: text". */
    public static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Item> items = new ArrayList<>();
        public final List<String> texts = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(24, 16, 24, 16);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position).name + ": " + texts.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
