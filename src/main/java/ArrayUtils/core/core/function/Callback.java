package ArrayUtils.core.core.function;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the app's name. */
public interface Callback extends Consumer<Object> {
}
