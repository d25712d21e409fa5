package app.adapters.call;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u313u313u5d1u5d7_2;

/** Retrofit's RxJava 3 call adapter factory (as u5d7u313u313u5d1u5d7_2) under the name its callers use. */
public final class CallAdapterFactory extends CallAdapter.Factory {
    private final u5d7u313u313u5d1u5d7_2 factory;

    public CallAdapterFactory(Scheduler scheduler, boolean isAsync) {
        factory = new u5d7u313u313u5d1u5d7_2(scheduler, isAsync);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
