package app.ads.loader.ui.menu.items;

import base.core.common.factory.Factory;
import lib.ui.model.Spec;
import shared.model.ui.BalanceDisplay;

/** An entry of the menu, in order: title, icon, the factory of its page; shown while enabled. */
public abstract class ThemeBase {

    public abstract String getTitle();

    public abstract int getIcon();

    public int getIconRes() {
        return getIcon();
    }

    public abstract int getOrder();

    public abstract Factory<Spec> getFactory();

    public framework.list.adapter.binding.Factory<BalanceDisplay> createFactory() {
        return null;
    }

    public abstract Spec getSpec();

    /** Runs when the entry is added to the menu. */
    public abstract void install();

    public boolean isEnabled() {
        return true;
    }
}
