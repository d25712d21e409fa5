package ArrayUtils.BaseBinding.BaseBinding.functions;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under the name its callers use. */
public interface StringTable<T, R> extends Function<T, R> {
}
