/*
 * Supplies the download service for DownloadHandler's lazy field. invoke builds an ARouter route
 * and navigates to it, returning the result only when it implements Preconditions and null
 * otherwise.
 */
package app.interrupt.callback;

import com.alibaba.android.arouter.launcher.ARouter;

import StringDecoder.text.StringDecoder2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda<Preconditions> implements Function0<Preconditions> {
    public static final app.interrupt.callback.TrackerFactory INSTANCE = new app.interrupt.callback.TrackerFactory();
    
    public TrackerFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
    
    @java.lang.Override()
    public Preconditions invoke() {
        ARouter router = ARouter.getInstance();
        Object service = router.build(StringDecoder2.decode(new byte[]{}, 220)).navigation();
        return service instanceof Preconditions ? (Preconditions) service : null;
    }
}
