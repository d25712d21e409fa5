/*
 * Declares one accessor, getBinding, which returns an AppBarBinding for an entry.
 */
package app.cache.model;

import StringDecoder.base.BaseBinding.AppBarBinding;

public interface CacheEntry {
    AppBarBinding getBinding();
}
