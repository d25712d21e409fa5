package app.ui.feature.category.section.list;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Map;

import app.ui.gallery.item.model.RecordInfo;

/** When the shared categories change, gives the page the sections of its own category. */
public final class PageLoader<T extends Map<String, ArrayList<RecordInfo>>> implements Observer<T> {
    private final DividerSectionItem page;
    private final String category;

    public PageLoader(DividerSectionItem page, String category) {
        this.page = page;
        this.category = category;
    }

    @Override
    public void onChanged(T categories) {
        ArrayList<RecordInfo> sections = categories == null ? null : categories.get(category);
        if (sections != null) {
            page.getViewModel().itemList.setValue(sections);
        }
    }
}
