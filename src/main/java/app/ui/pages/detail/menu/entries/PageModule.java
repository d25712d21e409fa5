package app.ui.pages.detail.menu.entries;

import app.core.util.lazy.LazyValue;
import support.binding.model.MoneyBinding;

/** An entry of the detail menu: id, title, icon; a tap opens it; its page comes from a loader. */
public abstract class PageModule {

    public abstract int getId();

    public abstract String getTitle();

    public abstract int getIcon();

    public abstract void open();

    public abstract LazyValue<MoneyBinding> createLoader();

    public abstract MoneyBinding getExtraModule();
}
