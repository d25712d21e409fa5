/*
 * Resolves a ColorStateList for a resource id, with a separate path on older platforms. From API
 * 23 it defers to the Context. Below that it checks a per-Context cache keyed by resource id,
 * where each entry keeps the Configuration it was read against, and discards any entry whose
 * configuration no longer matches. On a miss, non-color-int values are inflated from XML with the
 * context's theme and cached. Color ints and failed inflations go to ContextCompat instead.
 * Drawables are delegated to ActionBarBinding.
 */
package app.textscale.content.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import androidx.core.content.ContextCompat;
import app.textscale.widget.ActionBarBinding;
import diagnostics.logging.core.util.platform.output.Logger;
import androidx.core.content.res.ColorStateListInflaterCompat;

@SuppressLint({"RestrictedAPI"})
public final class ColorStateListCache {

    // One TypedValue per thread is reused across lookups, so no TypedValue is allocated per call;
    // getValue overwrites its contents each time.
    public static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal<>();

    // Contexts are weakly held, so entries for a collected Context disappear; each inner
    // SparseArray maps resource id to entry, and all access goes through CACHE_LOCK.
    public static final WeakHashMap<Context, SparseArray<ColorStateListCacheEntry>> CACHE = new WeakHashMap<>(0);

    public static final Object CACHE_LOCK = new Object();

    // Pairs an inflated list with the Configuration in effect when it was cached, so later lookups
    // can tell whether it is stale.
    public static class ColorStateListCacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;

        public ColorStateListCacheEntry(ColorStateList value, Configuration configuration) {
            this.value = value;
            this.configuration = configuration;
        }
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }
        ColorStateList value;
        synchronized (CACHE_LOCK) {
            SparseArray<ColorStateListCacheEntry> entries = CACHE.get(context);
            if (entries == null || entries.size() <= 0) {
                value = null;
            } else {
                ColorStateListCacheEntry entry = entries.get(resId);
                if (entry == null) {
                    value = null;
                } else if (entry.configuration.equals(context.getResources().getConfiguration())) {
                    value = entry.value;
                } else {
                    // The stale entry is dropped so the next successful inflation stores a fresh
                    // one under the same id.
                    entries.remove(resId);
                    value = null;
                }
            }
        }
        if (value != null) {
            return value;
        }
        Resources resources = context.getResources();
        TypedValue tv = TL_TYPED_VALUE.get();
        if (tv == null) {
            tv = new TypedValue();
            TL_TYPED_VALUE.set(tv);
        }
        // Passing true resolves references, so tv describes the final value type rather than an
        // intermediate reference.
        resources.getValue(resId, tv, true);
        // Value types 28..31 are inline color ints; anything else is inflated from XML.
        boolean notColorInt = tv.type < 28 || tv.type > 31;
        ColorStateList csl = null;
        if (notColorInt) {
            Resources resources2 = context.getResources();
            XmlResourceParser xmlParser = resources2.getXml(resId);
            try {
                csl = ColorStateListInflaterCompat.createFromXml(resources2, xmlParser, context.getTheme());
            } catch (Exception e) {
                // On failure csl stays null, and the lookup falls through to ContextCompat.
                Logger.warn("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated from XML are cached; color ints and failed inflations skip the cache
        // and reach ContextCompat on every call.
        if (csl != null) {
            synchronized (CACHE_LOCK) {
                SparseArray<ColorStateListCacheEntry> entries2 = CACHE.get(context);
                if (entries2 == null) {
                    entries2 = new SparseArray<>();
                    CACHE.put(context, entries2);
                }
                entries2.append(resId, new ColorStateListCacheEntry(csl, context.getResources().getConfiguration()));
            }
            return csl;
        }
        // Reached for inline color ints and for XML that failed to inflate.
        return ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ActionBarBinding.getInstance().get(context, resId);
    }
}
