package tasks.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The app-wide coroutine scope (GlobalScope). */
public final class AppScope implements CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
