/*
 * Holds one page of Ref items under key q1 and a cursor string under key r1. hasItems treats a
 * null list the same as an empty one.
 */
package com.ads.internal.QuadeZo;

import java.util.Collection;
import java.util.List;

public final class BaseBinding {
    @ApiKey("r1")
    private String cursor = "";

    @ApiKey("q1")
    private List<Ref> items;

    public final List<Ref> getItems() {
        return this.items;
    }

    public final boolean hasItems() {
        Collection<?> list = this.items;
        return !(list == null || list.isEmpty());
    }
}
