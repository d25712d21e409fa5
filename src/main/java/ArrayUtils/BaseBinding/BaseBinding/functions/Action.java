package ArrayUtils.BaseBinding.BaseBinding.functions;

/** RxJava's Action under the name its callers use. */
public interface Action extends io.reactivex.rxjava3.functions.Action {
}
