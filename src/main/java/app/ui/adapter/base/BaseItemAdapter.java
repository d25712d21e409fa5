package app.ui.adapter.base;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A list adapter whose rows have several types (as BaseRecyclerViewAdapterHelper's
 * BaseMultiItemQuickAdapter): each item names its type, layoutTypes maps a type to its layout.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /** An item that names the type of its row. */
    public interface TypedItem {
        int getItemType();
    }

    public final List<TypedItem> data = new ArrayList<>();
    public final Lazy<SparseIntArray> layoutTypes = LazyKt.lazy(SparseIntArray::new);

    public BaseItemAdapter(List<? extends TypedItem> data) {
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract void convert(BaseViewHolder holder, Object item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = layoutTypes.getValue().get(viewType, 0);
        if (layout == 0) {
            throw new IllegalArgumentException("No layout for item type " + viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }
}
