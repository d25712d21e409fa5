package app.feature.ui.money.countdown;

import common.function.ByteCodec;

public final class StringTable<T> implements ByteCodec {

    public final AbstractPageModule pageModule;

    @Override
    public void accept(Object newValue) {
        app.feature.ui.money.data.model.GoldState it =  (app.feature.ui.money.data.model.GoldState) newValue;
        if (it.isValid()) {
            pageModule.pages.getMyselfGold().setText(it.amount + "");
        }
    }

    public StringTable(AbstractPageModule pageModule) {
        this.pageModule = pageModule;
    }
}
