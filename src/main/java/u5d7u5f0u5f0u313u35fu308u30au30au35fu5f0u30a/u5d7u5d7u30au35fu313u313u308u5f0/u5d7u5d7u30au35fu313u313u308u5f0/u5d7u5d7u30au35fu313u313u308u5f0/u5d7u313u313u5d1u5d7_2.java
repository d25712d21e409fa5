package u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/** Retrofit's RxJava 3 call adapter factory, made as the callers name it. */
public final class u5d7u313u313u5d1u5d7_2 extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory factory;

    public u5d7u313u313u5d1u5d7_2(Scheduler scheduler, boolean isAsync) {
        factory = scheduler != null ? RxJava3CallAdapterFactory.createWithScheduler(scheduler)
                : isAsync ? RxJava3CallAdapterFactory.create() : RxJava3CallAdapterFactory.createSynchronous();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
