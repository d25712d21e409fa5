package app.feature.ui.money.countdown;

import com.tordavik.GoldHeaderView;

/** The money page's views that the countdown updates: its gold header. */
public final class AbstractPageModule {
    public final GoldHeaderView pages;

    public AbstractPageModule(GoldHeaderView pages) {
        this.pages = pages;
    }
}
