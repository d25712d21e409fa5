/*
 * Screen state holder exposing one Boolean LabelKey named loading.
 */
package app.cache.loader2;

import app.core.base.common.model.state.vm.CacheBase;
import lib.data.LabelKey;

public final class LoadingState extends CacheBase {
    public final LabelKey<Boolean> loading = new LabelKey<>();
}
