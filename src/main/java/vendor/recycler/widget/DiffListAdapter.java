package vendor.recycler.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose items its differ keeps. */
public abstract class DiffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ListDiffer differ = new ListDiffer(this);
    public final LayoutInflater inflater;

    protected DiffListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return differ.currentList.size();
    }
}
