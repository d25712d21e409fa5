package app.main.screen.page.countdown;

import androidx.lifecycle.Observer;

import app.main.screen.page.state.page.PageState;

/** Shows each new page state's gold count in the module's gold header. */
public final class StringTable<T> implements Observer<T> {
    public final AbstractPageModule module;

    public StringTable(AbstractPageModule module) {
        this.module = module;
    }

    @Override
    public void onChanged(T value) {
        if (value instanceof PageState) {
            module.goldHeaderView.myselfGold.setText(String.valueOf((int) ((PageState) value).gold));
        }
    }
}
