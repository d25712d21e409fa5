package StringDecoder.core;

/** DataBindingUtil's default component under the app's name. */
public final class BindingUtil {
    public static BindingComponent defaultComponent;

    private BindingUtil() {
    }
}
