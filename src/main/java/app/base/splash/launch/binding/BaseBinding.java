/*
 * Reacts to a result delivered to the splash activity: it attaches a reporter to the activity,
 * logs the result, then picks its work by the ordinal of the result's type. Ordinals 3, 4 and 6
 * each load a page, titled from the activity's page info, with one key-value pair. After the load,
 * ordinal 3 dismisses and clears the dialog, ordinal 4 clears the launching flag, and ordinal 6
 * marks a pending start and then finishes the activity, as ordinal 7 does. Any other ordinal only
 * gets the logging.
 */
package app.base.splash.launch.binding;

import com.splash.SplashActivity;

import common.util.internal.Reporter;

import text.decoder.StringDecoder2;

import app.security.tagged.Action;
import app.core.action.result.model.install.BaseBinding2;
import app.core.logging.remote.Logger2;
import app.cache.model2.PageInfo;
import app.base.cache.loader.PageLoader;
import app.strings.codec.table.data.StringCodec;

import common.KeyValue;

import support.extensions.common.helpers.Extensions;

import ui.dialog.DialogHolder;

/**
 * Holds the one activity whose fields every call to accept reads and changes.
 */
public final class BaseBinding implements Action {
    public final SplashActivity activity;

    @Override
    public final void accept(Object o) {
        SplashActivity splashActivity = this.activity;
        // The cast throws ClassCastException if accept is given anything other than a
        // BaseBinding2.
        BaseBinding2 result = (BaseBinding2) o;
        int delay = SplashActivity.DELAY;
        Reporter.attach(splashActivity, StringDecoder2.decode(new byte[]{}, 213));
        Logger2.Companion.log(StringCodec.decodeString(new byte[]{}, 203), Reporter.describe(StringDecoder2.decode(new byte[]{}, 54), result));
        // Branching on the ordinal ties each case to the declaration order of the type's
        // constants, so reordering those constants changes which branch runs.
        switch (result.type.ordinal()) {
            case 3:
                SplashActivity splashActivity2 = this.activity;
                PageInfo pageInfo = splashActivity2.pageInfo;
                String str2;
                // With no page info, a decoded default title is used, and a page info with a null
                // title gets a different decoded fallback.
                if (pageInfo == null) {
                    str2 = StringDecoder2.decode(new byte[]{}, 14);
                } else {
                    str2 = pageInfo.title;
                    if (str2 == null) {
                        str2 = StringCodec.decodeString(new byte[]{}, 209);
                    }
                }
                String str3 = StringCodec.decodeString(new byte[]{}, 201);
                String str4 = StringCodec.decodeString(new byte[]{}, 50);
                PageLoader.load(str2, Extensions.wrap(new KeyValue<>(str3, str4)));
                DialogHolder dialogHolder = splashActivity2.dialog;
                if (dialogHolder != null) {
                    Extensions.dismiss(dialogHolder, null, 1, null);
                }
                // Nulled after the dismissal so the activity stops holding the dismissed dialog,
                // and a later result finds nothing to dismiss.
                splashActivity2.dialog = null;
                break;
            case 4:
                SplashActivity splashActivity4 = this.activity;
                PageInfo pageInfo2 = splashActivity4.pageInfo;
                String str5;
                if (pageInfo2 == null) {
                    str5 = StringDecoder2.decode(new byte[]{}, 46);
                } else {
                    str5 = pageInfo2.title;
                    if (str5 == null) {
                        str5 = StringCodec.decodeString(new byte[]{}, 9);
                    }
                }
                String str6 = StringCodec.decodeString(new byte[]{}, 33);
                String str7 = StringCodec.decodeString(new byte[]{}, 46);
                PageLoader.load(str5, Extensions.wrap(new KeyValue<>(str6, str7)));
                splashActivity4.launching.set(false);
                break;
            case 6:
                // Set before the load and the finish below, so the flag is already true when the
                // activity finishes.
                this.activity.pendingStart = true;
                SplashActivity splashActivity5 = this.activity;
                PageInfo pageInfo3 = splashActivity5.pageInfo;
                String str8;
                if (pageInfo3 == null) {
                    str8 = StringDecoder2.decode(new byte[]{}, 37);
                } else {
                    str8 = pageInfo3.title;
                    if (str8 == null) {
                        str8 = StringDecoder2.decode(new byte[]{}, 115);
                    }
                }
                String str9 = StringCodec.decodeString(new byte[]{}, 177);
                String str10 = StringDecoder2.decode(new byte[]{}, 110);
                PageLoader.load(str8, Extensions.wrap(new KeyValue<>(str9, str10)));
                // falls through: this result also closes the activity
            case 7:
                // Reached both by ordinal 7 and by ordinal 6 through the fall-through above.
                this.activity.finish();
                break;
        }
    }

    public BaseBinding(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
