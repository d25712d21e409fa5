package app.feature.settings.items.base.theme;

import framework.list.adapter.binding.Factory;
import shared.model.ui.BalanceDisplay;

/** An entry of the settings list: order, title, icon, the page it opens; apply() runs when chosen. */
public abstract class ThemeBase {

    public abstract int getOrder();

    public abstract String getTitle();

    public abstract int getIconRes();

    public abstract Factory<BalanceDisplay> createFactory();

    public abstract void apply();

    public abstract BalanceDisplay getBinding();
}
