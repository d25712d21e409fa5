package lib.support;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/** One coroutine scope per lifecycle owner. */
public final class LifecycleScopes {
    private static final Map<LifecycleOwner, OwnerScope> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized OwnerScope getLifecycleScope(LifecycleOwner owner) {
        OwnerScope scope = scopes.get(owner);
        if (scope == null) {
            scope = new OwnerScope(owner);
            scopes.put(owner, scope);
        }
        return scope;
    }
}
