/*
 * Forwards a view click to one of a quick adapter's listeners, passing the clicked holder's
 * current adapter position. Kind 0 goes to the item click listener and kind 1 to the item child
 * click listener. A listener that is not set, or a holder without a position, drops the click
 * silently.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.internal.checks.NullChecks;
import ui.widget.list.adapter.core.AdapterListeners;
import ui.widget.list.adapter.core.QuickAdapter;

public final class AdapterItemClickListener
implements View.OnClickListener {
    // Selects which of the adapter's listeners receives the click.
    public final int kind;
    public final Object tag;
    public final Object holder;

    @Override
    public final void onClick(View view){
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            int position = ((BaseViewHolder) this.holder)
                    .getAdapterPosition();
            // RecyclerView reports -1 when the holder is not bound to an adapter position, such as
            // while its item is being removed, so the click is ignored.
            if (position != -1) {
                position += 0;
                QuickAdapter adapter = (QuickAdapter) this.tag;
                NullChecks.checkValue(view, "v");
                NullChecks.checkParameter(view, "v");
                AdapterListeners.OnItemChildClickListener listener = adapter.onItemChildClickListener;
                if (listener != null) {
                    listener.onItemChildClick(adapter, view, position);
                }
            }
            return;
        }
        int position = ((BaseViewHolder) this.holder)
                .getAdapterPosition();
        if (position != -1) {
            position += 0;
            QuickAdapter adapter = (QuickAdapter) this.tag;
            NullChecks.checkValue(view, "v");
            NullChecks.checkParameter(view, "v");
            AdapterListeners.OnItemClickListener listener = adapter.onItemClickListener;
            if (listener != null) {
                listener.onItemClick(adapter, view, position);
            }
        }
    }

    /**
     * The tag must be a QuickAdapter and the holder a BaseViewHolder, because onClick casts both.
     */
    public AdapterItemClickListener(int kind, Object object, Object object2) {
        this.kind = kind;
        this.tag = object;
        this.holder = object2;
    }
}
