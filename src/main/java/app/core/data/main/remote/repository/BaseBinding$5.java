package app.core.data.main.remote.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the repository for its lazy instance. */
public final class BaseBinding$5 extends Lambda<BaseBinding> implements Function0<BaseBinding> {
    public static final BaseBinding$5 INSTANCE = new BaseBinding$5();

    public BaseBinding$5() {
        super(0);
    }

    @Override
    public BaseBinding invoke() {
        return new BaseBinding();
    }
}
