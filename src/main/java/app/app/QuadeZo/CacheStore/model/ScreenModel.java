package app.app.QuadeZo.CacheStore.model;

import androidx.fragment.app.Fragment;

/** The model of a page: the page it serves. */
public final class ScreenModel {
    public final Fragment page;

    public ScreenModel(Fragment page) {
        this.page = page;
    }
}
