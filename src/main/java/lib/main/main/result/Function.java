package lib.main.main.result;

/** RxJava's Function under the app's name. */
public interface Function extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
