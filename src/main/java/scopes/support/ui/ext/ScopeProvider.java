package scopes.support.ui.ext;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import scopes.owner.model.ext.ScopeExtensions;

/** A view model's coroutine scope (viewModelScope). */
public final class ScopeProvider {

    private ScopeProvider() {
    }

    public static CoroutineScope getScope(ViewModel model) {
        return ScopeExtensions.scope(model);
    }
}
