/*
 * Reads the path and query from the intent's data URI and closes at once when the path is null or
 * empty. Otherwise it logs the path, records a tracking event and splits the path into segments.
 * With three or more segments it matches segment 1 against route constants and navigates to a
 * fixed destination with string extras. Shorter paths go to the shared RouteResolver, whose
 * callback opens the resolved target.
 */
package com.dorrazo;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import support.text.StringDecoder;

import app.cache3.ParamSender;
import app.app.core.core.core.ui.DividerSectionItem;
import app.app.core.core.core.ui.data.RouteContext;
import app.app.core.core.module.log.LogHelper;
import app.data.module.core.EventTracker;
import app.data.module.ui.route.Route;
import app.data.module.ui.route.RouteResolver;
import app.module.core.core.route.AutoStartSetting;
import app.ui.core.core.core.StringDecoder2;
import lib.core.core.collection.MapUtils;

public final class RouterActivity extends DividerSectionItem {
    public static final RouterActivity.Holder Companion;

    @Override
    public void onCreate() {
        // Both values are null when the intent has no data URI, and a null query is passed on as
        // is.
        String path = getIntent().getData() == null ? null : getIntent().getData().getPath();
        String query = getIntent().getData() == null ? null : getIntent().getData().getQuery();

        if (path == null || ((CharSequence) path).length() == 0) {
            LogHelper.Logger logger = LogHelper.tag(StringDecoder2.decode(new byte[]{}, 202));
            String message = StringDecoder2.decode(new byte[]{}, 24);
            logger.printer.log("", message, null);
            finish();
            return;
        }
        String eventName = StringDecoder.decode(new byte[]{}, 185);
        String paramKey = StringDecoder.decode(new byte[]{}, 139);
        String paramValue = StringDecoder2.decode(new byte[]{}, 214);
        EventTracker.track(eventName, MapUtils.mapOf(new Pair<>(paramKey, paramValue)));
        LogHelper.Logger pathLogger = LogHelper.tag(StringDecoder2.decode(new byte[]{}, 202));
        pathLogger.report(StringDecoder2.decode(new byte[]{}, 125) + path);
        // Splitting keeps empty pieces and sets no limit (0), so segment positions count from the
        // raw path.
        List strings = StringsKt.split((CharSequence) path, new String[]{StringDecoder.decode(new byte[]{6}, 41)}, false, 0);
        // Paths with at least three segments map directly to a known route; others are resolved asynchronously.
        if (strings.size() >= 3) {
            LogHelper.Logger segmentLogger = LogHelper.tag(StringDecoder2.decode(new byte[]{}, 202));
            segmentLogger.report(StringDecoder2.decode(new byte[]{}, 236) + (String) strings.get(1)
                    + StringDecoder.decode(new byte[]{}, 22) + (String) strings.get(2));
            Route[] routes = Route.values();
            Route route = null;
            // Only the first two Route constants are compared with segment 1, and the first equal
            // path wins.
            for (int i = 0; i < 2; i++) {
                Route candidate = routes[i];
                if (Intrinsics.areEqual(candidate.path, strings.get(1))) {
                    route = candidate;
                    break;
                }
            }

            // An unmatched segment 1 logs the full path and closes the activity without
            // navigating.
            if (route == null) {
                LogHelper.Logger missingLogger = LogHelper.tag(StringDecoder2.decode(new byte[]{}, 202));
                missingLogger.report(StringDecoder2.decode(new byte[]{}, 245) + path);
                finish();
                return;
            }

            AutoStartSetting router = AutoStartSetting.get();
            // For pieces p0, p1, p2 and p3, the extras carry the matched route path, p2 and the
            // query, while p3 and later are not forwarded.
            router.build(StringDecoder.decode(new byte[]{}, 67))
                    .withString(StringDecoder2.decode(new byte[]{}, 40), route.path)
                    .withString(StringDecoder2.decode(new byte[]{}, 95), (String) strings.get(2))
                    .withString(StringDecoder2.decode(new byte[]{}, 58), query).navigation();
            finish();
            return;
        }

        // RouteResolver receives this callback and calls it with the resolved target string.
        final class OnRouteResolved extends Lambda<Unit> implements Function1<String, Unit> {
            @Override
            public Unit invoke(String target) {
                // An empty target does nothing, and the activity is not finished in that case.
                if (target.length() > 0) {
                    // ParamSender is created lazily as a shared instance, and its flag is set to
                    // true before each navigation.
                    if (ParamSender.instance == null) {
                        ParamSender.instance = new ParamSender(null);
                    }
                    ParamSender sender = ParamSender.instance;
                    sender.setFlag(StringDecoder2.decode(new byte[]{}, 227), Boolean.TRUE);
                    RouterActivity routerActivity = RouterActivity.this;
                    RouteContext routeContext = new RouteContext(routerActivity);
                    Activity activity = RouterActivity.this;
                    // The postcard comes from the RouteContext router, and navigation uses that
                    // context's base context rather than the activity, which is finished first.
                    Postcard postcard = routeContext.router.build(target);
                    activity.finish();
                    postcard.navigation(routeContext.getBaseContext());
                }
                return Unit.INSTANCE;
            }

            public OnRouteResolved() {
                super(1);
            }
        }
        RouteResolver.Companion.getInstance().resolve(path, query, new OnRouteResolved());
    }

    /**
     * Holder has no members, and the static block creates the single Companion instance.
     */
    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }
    }

    static {
        Companion = new RouterActivity.Holder((DefaultConstructorMarker) null);
    }
}
