package session.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/** The application-wide coroutine scope: it lives as long as the process. */
public final class AppScope implements CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
