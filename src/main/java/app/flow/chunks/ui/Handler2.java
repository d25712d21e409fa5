/*
 * Decides whether to show a permission dialog before reporting a Boolean to the caller's
 * continuation. The continuation is wrapped in a StringTable, which gets TRUE at once when the
 * page loader reports not loaded or a stored long preference exceeds 1000. Otherwise a
 * PermissionDialog result is subscribed to and handed to RequestCallback and ResultHandler.
 */
package app.flow.chunks.ui;

import android.os.Bundle;
import app.core.common.base.check.PageLoader;
import app.core.flow.chunks.StringTable;
import app.cache.warmup.PolicyLoader;
import app.core.auth.session.ExpiryTimer;
import app.flow.chunks.prefs.AutoStartSetting;
import app.flow.chunks.service.RequestCallback;
import app.flow.chunks.service.ResultHandler;
import app.flow.chunks.service.Services;
import app.flow.chunks.ui.permission.PermissionDialog;
import app.log.base.core.common.chunks.impl.Logger;
import app.util.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.kit.page.ui.ActivityHolder;
import app.flow.chunks.label.LabelKey;
import lib.text.StringDecoder;
import app.security.tagged.Action;
import rx.base.core.common.ResultValue;
import rx.base.core.ext.Subscribers;

public final class Handler2 extends Lambda<Unit> implements Function1<Continuation<? super Boolean>, Unit> {

    public final ExpiryTimer timer;
    public final ActivityHolder holder;

    /**
     * super(1) declares arity one, matching the single continuation argument of invoke.
     */
    public Handler2(ExpiryTimer completable, ActivityHolder activityHolder) {
        super(1);
        this.timer = completable;
        this.holder = activityHolder;
    }

    @Override
    public Unit invoke(Continuation<? super Boolean> continuation) {
        Services services = Services.INSTANCE;
        services.getLogger().log(TextDecoder.decode(new byte[]{}, 81) + this.timer.getName()
                + StringDecoder.decode(new byte[]{}, 213));
        ActivityHolder activityHolder = this.holder;
        // Every branch below completes the continuation through this one wrapper.
        StringTable callback = new StringTable(runtime.async.Continuation.of(continuation));
        PageLoader loader = PolicyLoader.instance.getStore().getPage();
        Boolean bool;
        // A missing page yields null, which the check below counts as loaded.
        if (loader == null) {
            bool = null;
        } else {
            bool = loader.isLoaded();
        }
        services.getLogger().log(StringDecoder.decode(new byte[]{}, 48) + bool);
        // An unknown state is treated like a loaded one
        if (bool == null ? true : bool.booleanValue()) {
            // The preference defaults to 0, so an unset key shows the dialog (0 <= 1000), while a
            // stored 5000 takes the else branch.
            if (AutoStartSetting.instance.ready().preferences.getLong(StringDecoder.decode(new byte[]{}, 60), 0L) <= 1000L) {
                RequestCallback requestCallback = new RequestCallback(callback);
                PermissionDialog.Companion companion = PermissionDialog.Companion;
                Bundle pageBase = new Bundle();
                PermissionDialog dialog = new PermissionDialog();
                dialog.putBundle(pageBase);
                LabelKey labelKey = activityHolder.getLabel();
                // The result is requested with the holder's label and a decoded key, with an error
                // handler from Action.getTag().
                ResultValue<Integer> autoStart = dialog.getResult(labelKey, TextDecoder.decode(new byte[]{}, 89))
                        .onError(Action.getTag());
                // The callback is not completed in this branch; completion is handed to
                // ResultHandler through requestCallback.
                Subscribers.run(autoStart, null, null, new ResultHandler(requestCallback, activityHolder), 3);
            } else {
                Logger logger = services.getLogger();
                String message = StringDecoder.decode(new byte[]{}, 180);
                logger.events.log("", message, null);
                // Completes with TRUE after logging, like the not-loaded branch.
                callback.accept(Boolean.TRUE);
            }
        } else {
            callback.accept(Boolean.TRUE);
        }
        // The Boolean result travels through callback, not this return value.
        return Unit.INSTANCE;
    }
}
