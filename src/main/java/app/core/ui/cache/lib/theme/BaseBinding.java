/*
 * Abstract base for one pager page: subclasses provide its label, fragment, holder, menu id and
 * layout id, while isEnabled defaults to true. initialize reports an event through the shared
 * EventReporter provider, with the subclass label as the single value in its parameter map.
 */
package app.core.ui.cache.lib.theme;

import common.base.base.ui.ItemViewHolder;

import util.core.cache.Reporter;

import java.util.HashMap;
import lib.text.StringDecoder2;
import androidx.fragment.app.Fragment;

import app.cache.base.base.base.StringDecoder;
import app.core.ui.base.state.Registry;
import app.util.ui.lib.ui.ui.EventReporter;

public abstract class BaseBinding {
    public Fragment appBar;
    public String title = "";

    public abstract ItemViewHolder<Fragment> createHolder();

    public abstract String getLabel();

    public abstract Fragment getAppBar();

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
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 209), label);
        String value = StringDecoder.decode(new byte[]{}, 238);
        Reporter.checkNotNull(value,
                StringDecoder2.decode(new byte[]{}, 25));
        Reporter.checkNotNull(map,
                StringDecoder2.decode(new byte[]{}, 109));
        EventReporter.provider.get().logEvent(value, map);
        // Each call builds a fresh map, so clearing it after logging touches no other call's data.
        map.clear();
    }
}
