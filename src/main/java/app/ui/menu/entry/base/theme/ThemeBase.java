package app.ui.menu.entry.base.theme;

import lib.billing.model.MoneyBinding;
import support.data.load.core.Loader;

/** An entry of the menu: title, icon, request code; display() runs when it is shown. */
public abstract class ThemeBase {

    public abstract Loader<MoneyBinding> createLoader();

    public abstract void display();

    public abstract String getTitle();

    public abstract int getIcon();

    public abstract MoneyBinding getAction();

    public abstract int getRequestCode();
}
