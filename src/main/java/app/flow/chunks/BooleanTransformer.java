/*
 * Builds a policy from a string around the expiry timer's next value, then readies shared state
 * for the held activity. It stores a new Defaults for the activity in that state, resets page
 * events with a callback on it, and launches a task on the activity's scope. The continuation
 * passed to invoke is not read here.
 */
package app.flow.chunks;

import app.kit.page.ui.ActivityHolder;
import app.util.StringDecoder;
import app.cache.core.PageLoader;
import app.core.auth.session.ExpiryTimer;
import app.cache.warmup.PolicyLoader;
import app.flow.state.Ref;
import app.flow.state.StateCallback;
import app.flow.state.StateTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scope.ScopeProvider;
import tasks.TaskLauncher;

public final class BooleanTransformer extends Lambda<Unit> implements Function1<Continuation<? super Boolean>, Unit> {

    public final ExpiryTimer expiryTimer;
    public final ActivityHolder activityHolder;

    public BooleanTransformer(ExpiryTimer expiry, ActivityHolder holder) {
        // Arity one, matching the single continuation argument of Function1.
        super(1);
        this.expiryTimer = expiry;
        this.activityHolder = holder;
    }

    @Override
    public Unit invoke(Continuation<? super Boolean> cont) {
        PolicyLoader.INSTANCE.create().build(StringDecoder.decode(new byte[]{}, 222) + this.expiryTimer.next() + StringDecoder.decode(new byte[]{}, 255));

        // Shared Ref obtained from one holder, so each invocation overwrites its field and flag.
        final Ref state = Ref.instance.getValue();
        ActivityHolder act = this.activityHolder;
        Defaults prefs = new Defaults(act);
        state.field = prefs;

        // Runs after state.field is assigned, so the callback sharing this state can already see
        // the new Defaults.
        PageLoader.INSTANCE.get().events.reset(act, new StateCallback(state));

        // Start the background task for this state and keep its handle.
        state.flag = TaskLauncher.pageBase(ScopeProvider.of(act), null, null, new StateTask(state, null), 3, null);

        return Unit.INSTANCE;
    }
}
