package base.runtime.callbacks;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the app's name. */
public interface AppDatabase<P, R> extends Function1<P, R> {
}
