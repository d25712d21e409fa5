package app.cache.sync.work.daily;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.core.base.lib.sync.log.impl.Logger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import u5d7u313u313u5d1u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0;

/** Counts the days the app has seen: its body (StringTable) runs on IO and completes the future. */
public final class DailyCountWorker extends ListenableWorker {
    public static final String COUNT_KEY = "daily_count";
    public static final Companion companion = new Companion();

    public DailyCountWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        u5d7u5d1u35fu5d1u5d7u313u5f0<Result> future = new u5d7u5d1u35fu5d1u5d7u313u5f0<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StringTable(future, null));
        return future;
    }

    public static final class Companion {
        private final Logger logger = new Logger("DailyCountWorker");

        public static Logger getLogger(Companion companion) {
            return companion.logger;
        }
    }
}
