/*
 * Answers DiffUtil's two questions with one rule: after non-null checks on both items, identity
 * and contents are both decided by Preconditions.equal, so two items it calls equal count as the
 * same, unchanged entry.
 */
package app.main.ui.common.list.recycler;

import android.annotation.SuppressLint;

import QuadeZo.common.RouteConstants.Preconditions;

import app.text.codec.core.impl.StringDecoder;
import androidx.recyclerview.widget.DiffUtil;
import support.util.StringDecoder2;

/** An item callback that treats equal items as the same item with the same contents. */
public final class Logger2 extends DiffUtil.ItemCallback<Object> {

    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Preconditions.checkNotNull(oldItem, StringDecoder2.decode(new byte[]{}, 76));
        Preconditions.checkNotNull(newItem, StringDecoder.decode(new byte[]{},240));
        // Because identity rests on equality, an item whose contents change is not matched to its
        // old entry, so DiffUtil sees a removal plus an insertion rather than an in-place change.
        return Preconditions.equal(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Preconditions.checkNotNull(oldItem, StringDecoder.decode(new byte[]{},50));
        Preconditions.checkNotNull(newItem, StringDecoder2.decode(new byte[]{},130));
        return Preconditions.equal(oldItem, newItem);
    }
}
