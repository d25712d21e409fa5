/*
 * Hands a BaseBinding to another screen by first putting it in the shared BindingStore and then
 * opening a route. navigate stores the binding under a fixed key, logs its path, and builds the
 * route either through a RouterContext wrapping the caller's context or, when the context is null,
 * through the AppRouter singleton. The store write comes before navigation, so the entry already
 * exists when the route opens. BaseBinding is a five-field value class whose constructor fills
 * omitted arguments from a bit mask.
 */
package app.interrupt.callback;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.core.text.codec.impl.TextDecoder;
import app.core.util.hash.HashHelper;
import app.main.route.data.store.context.wrapper.RouterContext;
import app.main.route.data.store.session.BindingStore;
import app.main.route.data.util.log.RouteLog;
import app.navigation.router.base.launcher.AppRouter;
import kotlin.jvm.internal.Intrinsics;

import StringDecoder.util.StringDecoder2;

public final class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();

    static {
        TextDecoder.decode(new byte[]{}, 208);
        TextDecoder.decode(new byte[]{}, 110);
    }

    /**
     * context may be null. data may not: the Kotlin null check throws before anything is stored.
     */
    public static final void navigate(Context context, BaseBinding data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder2.decodeString(new byte[]{}, 228));
        // Shared store, created on first use
        if (BindingStore.instance == null) {
            BindingStore.instance = new BindingStore(null);
        }
        BindingStore store = BindingStore.instance;
        Intrinsics.checkNotNull(store);
        // Every call writes under the same key.
        store.put(TextDecoder.decode(new byte[]{}, 232), data);
        RouteLog.log(TextDecoder.decode(new byte[]{}, 9),
                Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 109), data.path));
        // With a context, the route is built on the wrapper's router and navigated with its base
        // context. Without one, the global router navigates with no context.
        if (context != null) {
            RouterContext routerContext = new RouterContext(context);
            String s = StringDecoder2.decodeString(new byte[]{}, 207);
            Postcard postcard = routerContext.router.build(s);
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder2.decodeString(new byte[]{}, 22));
            postcard.navigation(routerContext.getBaseContext());
        } else {
            AppRouter router = AppRouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder2.decodeString(new byte[]{}, 162));
            router.build(TextDecoder.decode(new byte[]{}, 11))
                    .navigation();
        }
    }

    public static final class BaseBinding {
        public String path;
        public String query;
        public String extra;
        public String tag;
        public boolean flag;

        // Bits of defaults select the default value for each omitted argument
        public BaseBinding(String path, String query, String extra, String tag, boolean flag, int defaults) {
            // For example, defaults = 6 sets bits 2 and 4, so query and extra become "" whatever
            // was passed, while tag and flag are kept.
            if ((defaults & 2) != 0) {
                query = "";
            }
            if ((defaults & 4) != 0) {
                extra = "";
            }
            if ((defaults & 8) != 0) {
                tag = "";
            }
            // The null checks run after the defaults, so an omitted argument passed as null still
            // gets through.
            Intrinsics.checkNotNullParameter(path, StringDecoder2.decodeString(new byte[]{}, 88));
            Intrinsics.checkNotNullParameter(query, StringDecoder2.decodeString(new byte[]{}, 231));
            Intrinsics.checkNotNullParameter(extra, StringDecoder2.decodeString(new byte[]{}, 186));
            Intrinsics.checkNotNullParameter(tag, StringDecoder2.decodeString(new byte[]{}, 101));
            // Bit 0x10 forces flag to false and ignores the passed value.
            boolean resolvedFlag = (defaults & 0x10) != 0 ? false : flag;
            this.path = path;
            this.query = query;
            this.extra = extra;
            this.tag = tag;
            this.flag = resolvedFlag;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaseBinding)) {
                return false;
            }
            BaseBinding baseBinding = (BaseBinding) obj;
            // Two bindings are equal only when all five fields match.
            return Intrinsics.areEqual(this.path, baseBinding.path) &&
                    Intrinsics.areEqual(this.query, baseBinding.query) &&
                    Intrinsics.areEqual(this.extra, baseBinding.extra) &&
                    Intrinsics.areEqual(this.tag, baseBinding.tag) &&
                    this.flag == baseBinding.flag;
        }

        @Override
        public int hashCode() {
            // The path hash seeds the running hash, and the other strings are folded in through
            // HashHelper with multiplier 31.
            int i = this.path.hashCode() * 31;
            int i1 = HashHelper.accumulate(this.query, i, 31);
            int i2 = HashHelper.accumulate(this.extra, i1, 31);
            int i3 = HashHelper.accumulate(this.tag, i2, 31);
            int flagHash = this.flag ? 1 : 0;
            // The flag adds 1 when true and 0 when false.
            return i3 + (flagHash != 0 ? 1 : flagHash);
        }

        @Override
        public String toString() {
            // Each field is joined to a decoded label, and the result ends with ")".
            return TextDecoder.decode(new byte[]{}, 122) + this.path
                    + TextDecoder.decode(new byte[]{}, 124) + this.query
                    + TextDecoder.decode(new byte[]{}, 43) + this.extra
                    + TextDecoder.decode(new byte[]{}, 124) + this.tag
                    + StringDecoder2.decodeString(new byte[]{}, 109) + this.flag + ")";
        }
    }
}
