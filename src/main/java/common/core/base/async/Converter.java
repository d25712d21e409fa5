package common.core.base.async;

import io.reactivex.rxjava3.core.Maybe;

/** RxJava's Maybe under the name its callers use. */
public abstract class Converter<T> extends Maybe<T> {
}
