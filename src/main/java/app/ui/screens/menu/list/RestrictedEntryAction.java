package app.ui.screens.menu.list;

import app.cache3.loader2.core.tasks.ActionDispatcher;
import app.process.AppHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The auto-start-off row: turns auto-start on and says so (ActionDispatcher). */
public final class RestrictedEntryAction implements Runnable {
    public static final RestrictedEntryAction INSTANCE = new RestrictedEntryAction();

    @Override
    public void run() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ActionDispatcher(() -> AppHolder.application, null));
    }
}
