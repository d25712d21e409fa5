package runtime.platform.functions;

/** kotlin.jvm.functions.Function2 under the app's name (its callers take and give Objects). */
public interface PageLoader<P1, P2, R> extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
