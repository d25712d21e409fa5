package app.subject.task;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Logs each status of a download. */
public final class Logger2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String url;
    public final String key;

    public Logger2(String url, String key) {
        this.url = url;
        this.key = key;
    }

    @Override
    public Object invoke(Object status, Continuation<? super Unit> continuation) {
        Log.i("Download", key + " " + status);
        return Unit.INSTANCE;
    }
}
