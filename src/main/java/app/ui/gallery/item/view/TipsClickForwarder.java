package app.ui.gallery.item.view;

import android.view.View;

import com.quavotor.TipsLayout;

/**
 * Forwards clicks to the listener currently set on the tips layout.
 */
public final class TipsClickForwarder implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        View.OnClickListener l = this.tipsLayout.clickListener;
        if (l != null) {
            l.onClick(view);
        }

    }

    public TipsClickForwarder(TipsLayout tipsLayout) {
        this.tipsLayout = tipsLayout;
    }

    public final TipsLayout tipsLayout;

}
