package app.ui.feature.category.section.list;

import androidx.lifecycle.Observer;

import java.util.List;

/** Shows the page's items in its list. */
public final class ActivityHolder<T extends List<?>> implements Observer<T> {
    private final DividerSectionItem page;

    public ActivityHolder(DividerSectionItem page) {
        this.page = page;
    }

    @Override
    public void onChanged(T items) {
        page.adapter.setItems(items);
        page.adapter.notifyDataSetChanged();
    }
}
