/*
 * Receives gold state updates from an RxJava stream and, for valid states, writes the amount as
 * text into the page's own gold view; invalid states leave the text unchanged.
 */
package app.feature.ui.money.countdown;

import io.reactivex.rxjava3.functions.Consumer;

public final class StringTable<T> implements Consumer {

    public final AbstractPageModule pageModule;

    @Override
    public void accept(Object newValue) {
        // Each emitted value must be a GoldState, or the cast throws.
        app.feature.ui.money.data.model.GoldState it =  (app.feature.ui.money.data.model.GoldState) newValue;
        if (it.isValid()) {
            pageModule.pages.getMyselfGold().setText(it.amount + "");
        }
    }

    public StringTable(AbstractPageModule pageModule) {
        this.pageModule = pageModule;
    }
}
