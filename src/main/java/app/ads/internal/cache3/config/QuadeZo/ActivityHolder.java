/*
 * Holds the wkInterval string and the wkPakList list under their Key annotations, read back
 * through two getters.
 */
package app.ads.internal.cache3.config.QuadeZo;

import app.data.keys.annotations.Key;
import java.util.List;

public final class ActivityHolder {

    @Key("wkInterval")
    private String wkInterval = "";

    @Key("wkPakList")
    private List<String> wkPakList;

    public final String getWkInterval() {
        return this.wkInterval;
    }

    /**
     * Returns null if the list was never set, whereas the interval starts empty.
     */
    public final List<String> getWkPakList() {
        return this.wkPakList;
    }
}
