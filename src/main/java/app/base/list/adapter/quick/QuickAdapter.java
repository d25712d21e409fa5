package app.base.list.adapter.quick;

import java.util.List;

/** A one-row-layout list adapter that starts with the given items. */
public abstract class QuickAdapter extends ui.widget.list.adapter.core.QuickAdapter {
    protected QuickAdapter(int layoutResId, List<?> items) {
        super(layoutResId);
        if (items != null) {
            data.addAll(items);
        }
    }

    /** Child views whose clicks go to the child-click listener. */
    public void addChildClickViewIds(int... ids) {
        for (int id : ids) {
            childClickViewIds.add(id);
        }
    }
}
