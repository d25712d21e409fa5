/*
 * Holds a set of optional settings objects, each field tagged with a string key, and exposes them
 * through getters plus one presence check. Nothing in this class assigns a field, so every value
 * stays null until something outside sets it. Callers should check hasAny or null-check each
 * getter result before use.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

import app.ads.internal.cache3.config.QuadeZo.ActivityHolder;
import app.ads.internal.model.AppBarBinding;
import app.ads.internal.model.Details;
import app.ads.internal.model.MessageConfig;
import app.ads.internal.model.NovConfig;
import app.ads.internal.model.Options;
import app.ads.internal.cache3.config.QuadeZo.PageLoader;
import app.ads.internal.model.Reporter;
import app.ads.internal.model.Tag;

public final class ActionDispatcher {
    @Tag("a")
    private Reporter a;
    @Tag("b")
    private Options b;
    @Tag("d")
    private Details d;
    @Tag("c")
    private AppBarBinding c;
    /**
     * The params map can be null, and a map that is present may hold any number of entries.
     */
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("params")
    private Map<String, String> params;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("msgCfg")
    private MessageConfig msgCfg;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("wkControl")
    private ActivityHolder wkControl;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("winMsg")
    private List<PageLoader> winMsg;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("novCfg")
    private NovConfig novCfg;

    public final AppBarBinding getC() {
        return this.c;
    }

    public final Reporter getA() {
        return this.a;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public final Options getB() {
        return this.b;
    }

    public final Details getD() {
        return this.d;
    }

    /**
     * Returns the stored list reference rather than a copy, so a caller's changes are seen through
     * this object too.
     */
    public final List<PageLoader> getWinMsg() {
        return this.winMsg;
    }

    /**
     * True when at least one of b, c, params or a is non-null. The fields d, msgCfg, wkControl,
     * winMsg and novCfg are not checked, so an object holding only those still reports false. An
     * empty params map counts as present, since only null is tested.
     */
    public final boolean hasAny() {
        return this.b != null || this.c != null || this.params != null || this.a != null;
    }

    public final MessageConfig getMsgCfg() {
        return this.msgCfg;
    }

    public final ActivityHolder getWkControl() {
        return this.wkControl;
    }
}
