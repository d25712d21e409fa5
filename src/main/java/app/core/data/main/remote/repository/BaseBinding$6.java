package app.core.data.main.remote.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the repository's API service. */
public final class BaseBinding$6 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final BaseBinding$6 INSTANCE = new BaseBinding$6();

    public BaseBinding$6() {
        super(0);
    }

    @Override
    public ApiService invoke() {
        return new LocalApiService();
    }
}
