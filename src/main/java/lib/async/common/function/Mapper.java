package lib.async.common.function;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under the app's name. */
public interface Mapper<T, R> extends Function<T, R> {
}
