package core.util;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the name its callers use. */
public interface Handler extends Consumer<Object> {
}
