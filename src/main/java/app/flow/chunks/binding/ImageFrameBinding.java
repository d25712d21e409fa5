/*
 * Installs an expiry watch on the shared data binding and, unless that binding's own execute call
 * reports true, ties the binding to the activity's lifecycle and starts its startup work. A run
 * first logs the timer's result and fetches the lazily created BaseDataBinding. It then wraps the
 * timer, counter and callback in an ExpiryWatch, stores it on the binding, and tells the app-start
 * record that the start is for a user. On the false path it registers state and session-ready
 * observers, launches a StartupBlock in the activity's scope, and finally runs any queued
 * pending-start callback.
 */
package app.flow.chunks.binding;

import app.kit.page.ui.ActivityHolder;
import app.common.lib.support.logging.tree.Logs;
import app.common.lib.support.tasks.base.Task;
import app.flow.chunks.core.BaseDataBinding;
import app.flow.chunks.core.Diagnostics;
import app.flow.chunks.core.ReadyObserver;
import app.flow.chunks.core.StartupBlock;
import app.flow.chunks.core.StateObserver;
import app.flow.observe.live.state.StateHub;
import app.platform.core.runtime.PendingStart;
import app.provider.launch.AppStartProvider;
import app.platform.core.runtime.session.events.SessionEvents;
import app.core.auth.session.ExpiryTimer;
import app.platform.core.timing.start.AppStart;
import app.text.codec.impl.bytes.ByteDecoder;
import async.core.scope.launch.Launcher;
import kit.checks.internal.Reporter;
import shared.scope.Scopes;
import shared.text.StringDecoder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageFrameBinding
        extends Task {
    public final ExpiryTimer expiryTimer;
    public final ActivityHolder activityHolder;
    public final AtomicInteger counter;
    public final Runnable callback;

    @Override
    public void execute() {
        // expiryTimer.execute() is called while this log message is built, so it runs on every
        // execution, before the watch is installed.
        Diagnostics.holder.load().log("", StringDecoder.decode(new byte[]{}, 34) + expiryTimer.execute() + ByteDecoder.decode(new byte[]{}, 36));
        Objects.requireNonNull(BaseDataBinding.shared);
        BaseDataBinding value = BaseDataBinding.lazyInstance.getValue();
        ActivityHolder activityHolder = this.activityHolder;
        ExpiryWatch binding = new ExpiryWatch<>(expiryTimer, counter, callback);
        Objects.requireNonNull(value);
        Reporter.send(activityHolder, ByteDecoder.decode(new byte[]{}, 18));
        Reporter.send(binding, StringDecoder.decode(new byte[]{}, 238));
        // This overwrites whatever watch the shared binding held, and each later run replaces it
        // again.
        value.expiryTimer = binding;
        AppStart appStart = AppStartProvider.instance.get();
        // With no app-start record available the notification is skipped and the run continues.
        if (appStart != null) {
            appStart.appStartForUser();
        }
        // When this call returns true, no observers, job or pending callback are set up.
        if (!value.execute(ByteDecoder.decode(new byte[]{}, 37), false)) {
            StateHub.instance.get().state.observe(activityHolder, new StateObserver(value));
            SessionEvents.holder.get().ready.observe(activityHolder, new ReadyObserver(value));
            // The launched job is kept on the binding and runs in the activity holder's scope.
            value.job = Launcher.launch(Scopes.scopeOf(activityHolder), null, null, new StartupBlock(value, null), 3, null);
            ByteDecoder.decode(new byte[]{}, 161);
            PendingStart timer = PendingStart.instance;
            Runnable runnable = PendingStart.callback;
            // Runs the pending start callback if one was queued
            if (runnable == null) {
                // With no queued callback the run only writes its log entries.
                Logs.Tagged defaults = Logs.tag(StringDecoder.decode(new byte[]{}, 118));
                Reporter.report(defaults, ByteDecoder.decode(new byte[]{}, 141));
                defaults.log("", StringDecoder.decode(new byte[]{}, 219), null);
            } else {
                Logs.Tagged defaults = Logs.tag(StringDecoder.decode(new byte[]{}, 118));
                Reporter.report(defaults, ByteDecoder.decode(new byte[]{}, 141));
                String s1 = StringDecoder.decode(new byte[]{}, 177);
                defaults.logger.log("", s1, null);
                runnable.run();
            }
        }
    }

    /**
     * The four references are stored as given, and nothing is checked here.
     */
    public ImageFrameBinding(ExpiryTimer expiryTimer, ActivityHolder activityHolder, AtomicInteger integer, Runnable runnable) {
        super();
        this.expiryTimer = expiryTimer;
        this.activityHolder = activityHolder;
        this.counter = integer;
        this.callback = runnable;
    }
}
