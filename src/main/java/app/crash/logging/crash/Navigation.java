package app.crash.logging.crash;

import StringDecoder.binding.bindings.AppBarBinding;
import StringDecoder.binding.bindings.LabelKey;
import app.crash.FragmentShower;

/** Shows a page in a container of its host. */
public final class Navigation {
    public static final Navigation INSTANCE = new Navigation();

    public void load(LabelKey host, AppBarBinding page, int containerId, String tag) {
        host.manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    /** load with default arguments (bit 3 of the mask leaves out the tag): FragmentShower shows the page. */
    public static void load(Navigation navigation, LabelKey host, AppBarBinding page, int containerId, String tag, int mask) {
        FragmentShower.show(FragmentShower.INSTANCE, StringDecoder.support.core.LabelKey.of(host.manager), page,
                containerId, tag, mask);
    }
}
