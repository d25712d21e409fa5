package app.ui.common.detail.core.theme;

import core.binding.model.MoneyBinding;
import nav.route.base.common.Router;

/** An entry of the detail menu: title, icon, code and the router of the page it opens. */
public abstract class ThemeBase {

    public abstract Router<MoneyBinding> createRouter();

    public abstract String getTitle();

    public abstract MoneyBinding getRoute();

    public abstract int getIcon();

    public abstract int getCode();

    public abstract void init();
}
