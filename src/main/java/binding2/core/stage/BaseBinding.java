package binding2.core.stage;

import kotlin.jvm.functions.Function0;

/** An action without arguments (kotlin Function0); dispatch() runs it. */
public interface BaseBinding<R> extends Function0<R> {

    default R dispatch() {
        return invoke();
    }
}
