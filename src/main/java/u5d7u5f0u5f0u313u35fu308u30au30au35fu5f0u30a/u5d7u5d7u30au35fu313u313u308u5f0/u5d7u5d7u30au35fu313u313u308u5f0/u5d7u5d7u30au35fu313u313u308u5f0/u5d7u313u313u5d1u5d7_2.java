package u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit's RxJava 3 call adapter factory: a service method may return Observable, Flowable,
 * Single, Maybe or Completable of its body. Each subscription runs the call (synchronously, or with
 * enqueue when async) and, with a scheduler, subscribes on it. A non-2xx answer is an HttpException.
 */
public final class u5d7u313u313u5d1u5d7_2 extends CallAdapter.Factory {
    private final Scheduler scheduler;
    private final boolean isAsync;

    public u5d7u313u313u5d1u5d7_2(Scheduler scheduler, boolean isAsync) {
        this.scheduler = scheduler;
        this.isAsync = isAsync;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        if (rawType == Completable.class) {
            return new RxCallAdapter(Void.class, rawType);
        }
        if (rawType != Observable.class && rawType != Flowable.class && rawType != Single.class
                && rawType != Maybe.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(rawType.getSimpleName() + " return type must be parameterized");
        }
        return new RxCallAdapter(getParameterUpperBound(0, (ParameterizedType) returnType), rawType);
    }

    private final class RxCallAdapter implements CallAdapter<Object, Object> {
        private final Type responseType;
        private final Class<?> rawType;

        RxCallAdapter(Type responseType, Class<?> rawType) {
            this.responseType = responseType;
            this.rawType = rawType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public Object adapt(Call<Object> call) {
            Observable<Object> body = Observable.create(emitter -> {
                Call<Object> running = call.clone();
                emitter.setCancellable(running::cancel);
                if (isAsync) {
                    running.enqueue(new retrofit2.Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> c, Response<Object> response) {
                            deliver(response, emitter);
                        }

                        @Override
                        public void onFailure(Call<Object> c, Throwable t) {
                            emitter.tryOnError(t);
                        }
                    });
                } else {
                    deliver(running.execute(), emitter);
                }
            });
            if (scheduler != null) {
                body = body.subscribeOn(scheduler);
            }
            if (rawType == Flowable.class) {
                return body.toFlowable(BackpressureStrategy.LATEST);
            } else if (rawType == Single.class) {
                return body.singleOrError();
            } else if (rawType == Maybe.class) {
                return body.singleElement();
            } else if (rawType == Completable.class) {
                return body.ignoreElements();
            }
            return body;
        }

        private void deliver(Response<Object> response, io.reactivex.rxjava3.core.ObservableEmitter<Object> emitter) {
            if (!response.isSuccessful()) {
                emitter.tryOnError(new HttpException(response));
                return;
            }
            if (response.body() != null) {
                emitter.onNext(response.body());
            }
            emitter.onComplete();
        }
    }
}
