/*
 * Abstract ListAdapter base that diffs items by plain equality and keeps an inflater built from
 * the given context for subclasses to create their views.
 */
package app.main.ui.list.adapter.recycler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public abstract class ItemViewHolder<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public LayoutInflater inflater;

    public ItemViewHolder(Context context) {
        super(new BaseBinding<T>());

        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
    }

    /**
     * Two items count as the same entry only when equals holds, with null matching null. An edited
     * item therefore shows up as a removal plus an insertion, not an in-place change.
     */
    public static final class BaseBinding<T> extends DiffUtil.ItemCallback<T> {
        @Override
        @SuppressLint(value = {"DiffUtilEquals"})
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Objects.equals(oldItem, newItem);
        }
    }
}
