package scope.lifecycle.ktx.internal;

import kotlinx.coroutines.CoroutineScope;

import support.lifecycle.ViewModelBase;

public final class ScopeProvider {

    private ScopeProvider() {
    }

    /** The view model's coroutine scope (as viewModelScope). */
    public static CoroutineScope getScope(ViewModelBase viewModel) {
        return viewModel.scope;
    }
}
