package app.cache.sync.work.daily;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.process.AppHolder;

/** The daily counter's clock: shows times, and schedules the worker's next run. */
public final class SyncTimer {
    public static final String WORK_NAME = "daily_count";

    private SyncTimer() {
    }

    public static String format(Calendar time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(time.getTime());
    }

    public static void scheduleIn(long seconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DailyCountWorker.class)
                .setInitialDelay(seconds, TimeUnit.SECONDS)
                .build();
        WorkManager.getInstance(AppHolder.application).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
