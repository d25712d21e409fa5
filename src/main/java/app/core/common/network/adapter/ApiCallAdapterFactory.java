package app.core.common.network.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * The app's own call adapter factory, asked after the Rx one. It adapts no return type itself, so
 * Retrofit falls back to its built-in adapters (Call&lt;T&gt;).
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {

    public ApiCallAdapterFactory(Object options) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
