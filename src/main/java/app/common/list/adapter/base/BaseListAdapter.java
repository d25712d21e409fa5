package app.common.list.adapter.base;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A one-row-layout list adapter with header slots above the rows (each a frame with the given id). */
public abstract class BaseListAdapter extends app.base.list.adapter.quick.QuickAdapter {
    private static final int HEADER = Integer.MIN_VALUE;
    public final List<Integer> headerIds = new ArrayList<>();

    protected BaseListAdapter(int layoutResId, List<?> items) {
        super(layoutResId, items);
    }

    public void addHeaderView(int viewId) {
        headerIds.add(viewId);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerIds.size() ? HEADER + position : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= HEADER && viewType < HEADER + headerIds.size()) {
            FrameLayout header = new FrameLayout(parent.getContext());
            header.setId(headerIds.get(viewType - HEADER));
            header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseViewHolder(header);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position >= headerIds.size()) {
            convert(holder, data.get(position - headerIds.size()));
        }
    }

    @Override
    public int getItemCount() {
        return headerIds.size() + data.size();
    }
}
