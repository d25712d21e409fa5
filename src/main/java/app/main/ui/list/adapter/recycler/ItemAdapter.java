/*
 * Paged adapter whose items live in an AsyncListDiffer. Each new list is diffed in the background,
 * and the changes reach this adapter through AdapterListUpdateCallback. The constructor builds the
 * differ with the given item callback or a default one and registers the listener. It then submits
 * the differ's own current list, which is still empty at that point.
 */
package app.main.ui.list.adapter.recycler;

import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import app.base.ui.BaseComponent;
import app.base.ui.BasePageAdapter;
import app.base.ui.DefaultComponent;
import app.main.ui.common.list.recycler.BaseBinding;
import app.main.ui.common.list.recycler.Logger2;

public final class ItemAdapter extends BasePageAdapter {
    /**
     * Created with this adapter and registered on the differ in the constructor, so it is told
     * each time a submitted list becomes current.
     */
    public final AsyncListDiffer.ListListener<Object> binding = new BaseBinding(this);
    public AsyncListDiffer<Object> holder;

    /**
     * With defaults 3, for example, the index becomes 0 and the default component is built with
     * index 0.
     */
    public ItemAdapter(int index, BaseComponent component, DiffUtil.ItemCallback callback, int defaults) {
        // Bit 1 of defaults resets index to 0, bits 2 and 4 create the default component and callback.
        super(Collections.emptyList(), (defaults & 1) != 0 ? 0 : index,
                (defaults & 2) != 0 ? new DefaultComponent((defaults & 1) != 0 ? 0 : index, null, 2) : component);
        DiffUtil.ItemCallback list = callback;

        if ((defaults & 4) != 0) {
            list = new Logger2();
        }
        holder = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<Object>(list).build());
        holder.addListListener(binding);
        final List<Object> pages = getPages();
        holder.submitList(pages);
    }

    @Override
    public List<Object> getPages() {
        // A null differ is treated as empty, which is its state until the constructor assigns it.
        List list = holder == null ? null : holder.getCurrentList();
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public int getItemCount() {
        // Reads the differ without a null check, so it needs the constructor to have finished.
        return holder.getCurrentList().size();
    }

    @Override
    public void setPages(List<? extends Object> list) {
        // The list becomes current only once the diff completes, so getPages may still return the
        // previous list right after this call.
        holder.submitList((List<Object>) list);
    }

    public final void updatePages(List<? extends Object> list) {
        holder.submitList((List<Object>) list);
    }
}
