package app.core.ui.cache.lib.theme;

import common.base.base.ui.ItemViewHolder;

import util.core.cache.Reporter;

import lib.app.KeyValueMap;
import lib.text.StringDecoder2;
import lib.view.base.AppBarBinding;

import app.cache.base.base.base.StringDecoder;
import app.core.ui.base.state.Registry;
import app.util.ui.lib.ui.ui.EventReporter;

public abstract class BaseBinding {
    public AppBarBinding appBar;
    public String title = "";

    public abstract ItemViewHolder<AppBarBinding> createHolder();

    public abstract String getLabel();

    public abstract AppBarBinding getAppBar();

    public abstract int getMenuId();

    public boolean isEnabled() {
        return true;
    }

    public abstract int getLayoutId();

    public void initialize() {
        Registry registry = Registry.instance;
        String label = getLabel();
        Reporter.checkNotNull(label,
                StringDecoder2.decode(new byte[]{}, 70));
        KeyValueMap<String, String> map = new KeyValueMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 209), label);
        String value = StringDecoder.decode(new byte[]{}, 238);
        Reporter.checkNotNull(value,
                StringDecoder2.decode(new byte[]{}, 25));
        Reporter.checkNotNull(map,
                StringDecoder2.decode(new byte[]{}, 109));
        EventReporter.provider.get().logEvent(value, map);
        map.clear();
    }
}
