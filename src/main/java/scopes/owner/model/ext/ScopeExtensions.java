package scopes.owner.model.ext;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import support.lifecycle.ViewModelBase;

/** A view model's coroutine scope (main thread, one per model, cancelled by clear; a ViewModelBase's own scope). */
public final class ScopeExtensions {
    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ScopeExtensions() {
    }

    public static synchronized CoroutineScope scope(ViewModel model) {
        if (model instanceof ViewModelBase) {
            return ((ViewModelBase) model).scope;
        }
        CoroutineScope scope = SCOPES.get(model);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(model, scope);
        }
        return scope;
    }

    public static synchronized void clear(ViewModel model) {
        CoroutineScope scope = SCOPES.remove(model);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
