package app.cache.ui.list.loader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import app.adapter.binder.ItemBinder;
import app.cache.ui.list.data.remote.ResultValue;

/** A row of the result list: the result's title. */
public final class ResultItemBinder extends ItemBinder {

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View view) {
            super(view);
            this.title = view.findViewById(R.id.result_title);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, Object item) {
        ((Holder) holder).title.setText(((ResultValue) item).title);
    }
}
