package app.kit.page.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import com.android.fctsvs.lkxctsfun.R;

import app.core.auth.session.ExpiryTimer;
import app.flow.chunks.BaseDataBinding;
import app.flow.chunks.BooleanTransformer;
import app.flow.chunks.Scheduler;
import app.flow.chunks.actions.ExpiringValueMapper;
import app.flow.chunks.binding.ImageFrameBinding;
import app.flow.chunks.label.LabelKey;
import app.flow.chunks.logging.FlowLogger;
import app.flow.chunks.sync.ChunkRunnable;
import app.flow.chunks.ui.Handler2;
import app.flow.main.chunks.ContinuationHandler;

/**
 * A page that sets up its window, shows its start page, asks for the permissions it needs and runs
 * the start flow (the steps of app.flow.chunks); once the page has loaded and every step has
 * answered, its next page opens and it closes.
 */
public abstract class ActivityHolder extends AppCompatActivity {
    public static int flags;
    /** The steps' log. */
    public final Lazy<app.flow.chunks.actions.ByteCodec> holder =
            LazyKt.lazy(() -> new app.flow.chunks.actions.ByteCodec(new FlowLogger("start")));
    /** What the page step reads. */
    public final Lazy<Object> source = LazyKt.lazy(app.flow.main.chunks.ByteCodec::new);
    private final LabelKey label = new LabelKey();
    /** The start page and the counted steps still to answer. */
    private final AtomicInteger remaining = new AtomicInteger(7);
    private final Runnable join = new ChunkRunnable(remaining, new Answer<>(value -> {
        getPageType();
        new Scheduler(this).run();
    }));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        getSupportFragmentManager().beginTransaction().replace(R.id.start_page, label).commitNow();
        String[] permissions = getRequiredPermissions();
        if (permissions.length > 0) {
            ActivityCompat.requestPermissions(this, permissions, 0);
        }
        new BooleanTransformer(new ExpiryTimer("state"), this).invoke(new Answer<>(value -> { }));
        new ImageFrameBinding(new ExpiryTimer("start"), this, remaining, join).run();
        counted(new ExpiringValueMapper(new ExpiryTimer("event"), this), "event");
        counted(new Handler2(new ExpiryTimer("permission"), this), "permission");
        counted(new ContinuationHandler(new ExpiryTimer("page"), this), "page");
        new app.flow.chunks.sync.LifecycleOwner(this).apply(answer("ready"));
        new app.core.flow.chunks.ResumeTrueMapper(this).apply(answer("resume"));
    }

    /** The start page, where the flow's dialogs show. */
    public LabelKey getLabel() {
        return label;
    }

    /** The start page has loaded. */
    public void onStartPageLoaded() {
        new BaseDataBinding<>(new ExpiryTimer("label"), remaining, join).accept(Boolean.TRUE);
    }

    private void counted(Function1<Continuation<? super Boolean>, Unit> step, String name) {
        step.invoke(answer(name));
    }

    /** The answer of a counted step: it counts down the steps still to answer. */
    private Answer<Boolean> answer(String name) {
        return new Answer<>(new BaseDataBinding<>(new ExpiryTimer(name), remaining, join)::accept);
    }

    public abstract void setupWindow();

    public abstract String[] getRequiredPermissions();

    public abstract int getPageType();

    /** A step's answer, taken on the main thread. */
    private final class Answer<T> implements binding.async.Continuation<T>, runtime.async.Continuation<T> {
        private final java.util.function.Consumer<Object> then;

        Answer(java.util.function.Consumer<Object> then) {
            this.then = then;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void set(T value) {
            resumeWith(value);
        }

        @Override
        public void resumeWith(Object result) {
            runOnUiThread(() -> then.accept(result));
        }
    }
}
