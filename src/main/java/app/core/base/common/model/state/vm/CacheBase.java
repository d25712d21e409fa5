package app.core.base.common.model.state.vm;

import androidx.lifecycle.ViewModel;

/** ViewModel under the name its callers use. */
public abstract class CacheBase extends ViewModel {
}
