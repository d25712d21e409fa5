/*
 * Runs one step of a daily counter as a coroutine body. It reads the record stored under
 * DailyCountWorker.COUNT_KEY from CacheStore, then either raises the count once the due mark has
 * passed or sets it to 1 when no usable record exists. It then hands a success result to the
 * future field and passes tomorrow's 01:00:01 delay, in seconds, to SyncTimer.scheduleIn. Each
 * count change is also reported through EventReporter. invoke and create both build fresh
 * instances that carry the same future, which is the only state shared between runs.
 */
package app.cache.sync.work.daily;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core.base.lib.store.db.CacheRecord;
import app.core.base.lib.store.db.CacheStore;
import app.core.base.lib.sync.log.impl.Logger;
import app.protect.strings.codec.core.StringDecoder;
import app.stats.sync.common.event.EventReporter;

import common.text.TextDecoder;

/**
 * Raises the stored day counter once the day after its timestamp has begun (01:00:01),
 * starts it at 1 when there is none yet, completes the worker's future and schedules
 * the next run for 01:00:01 of the following day.
 */
public final class StringTable extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Set by the constructor and copied into every instance made by invoke or create; the success
     * result is delivered to it after the counter step.
     */
    public final u5d7u313u313u5d1u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0<ListenableWorker.Result> future;

    @Override
    public final Object invokeSuspend(Object o) {
        DailyCountWorker.Companion companion = DailyCountWorker.companion;
        Logger logger = DailyCountWorker.Companion.getLogger(companion);
        String startMessage = StringDecoder.decode(new byte[]{}, 58);
        logger.fileLog.write("", startMessage, null);
        CacheStore store = CacheStore.INSTANCE;
        String countKey = DailyCountWorker.COUNT_KEY;
        CacheRecord record = store.dao()
                .find(countKey);
        Calendar now = Calendar.getInstance();
        // A record whose count is 0 is treated like a missing one and restarted at 1 in the else
        // branch.
        if (record != null && record.count != 0) {
            Calendar lastRun = Calendar.getInstance();
            lastRun.setTimeInMillis(record.timestamp);
            Calendar nextDue = Calendar.getInstance();
            nextDue.setTimeInMillis(record.timestamp);
            // Calendar field 5 is DAY_OF_MONTH and fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND
            // and MILLISECOND, so a record written at 15:20 on day D becomes due at 01:00:01.000
            // on day D+1.
            nextDue.add(5, 1);
            nextDue.set(11, 1);
            nextDue.set(12, 0);
            nextDue.set(13, 1);
            nextDue.set(14, 0);
            Logger timeLogger = DailyCountWorker.Companion.getLogger(companion);
            String lastRunText = SyncTimer.format(lastRun);
            String dueSeparator = TextDecoder.decode(new byte[]{}, 184);
            String nextDueText = SyncTimer.format(nextDue);
            String nowSeparator = StringDecoder.decode(new byte[]{}, 164);
            timeLogger.log("",
                    lastRunText + dueSeparator + nextDueText + nowSeparator + SyncTimer.format(now));
            // The comparison is strictly after, so a run at 00:30 on day D+1 takes the else branch
            // and leaves the count unchanged.
            if (now.after(nextDue)) {
                DailyCountWorker.Companion.getLogger(companion)
                        .info(TextDecoder.decode(new byte[]{}, 64)
                        + record.count
                        + TextDecoder.decode(new byte[]{}, 24)
                        + (record.count + 1) + ")");
                String event = TextDecoder.decode(new byte[]{}, 201);
                EventReporter.shared.get()
                        .report(event);
                // Writes the incremented count back under the same key.
                store.setCount(countKey,
                        record.count + 1);
            } else {
                DailyCountWorker.Companion.getLogger(companion)
                        .debug(TextDecoder.decode(new byte[]{}, 97)
                        + record.count + ")");
            }
        } else {
            Logger firstRunLogger = DailyCountWorker.Companion.getLogger(companion);
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 41));
            Integer count;
            // count stays null when there is no record, so the log line shows null instead of a
            // number.
            if (record == null) {
                count = null;
            } else {
                count = Integer.valueOf(record.count);
            }
            firstRunLogger.info(builder.append(count).append(')').toString());
            String event = TextDecoder.decode(new byte[]{}, 157);
            EventReporter.shared.get()
                    .report(event);
            store.setCount(countKey, 1);
        }
        future.חח̊̓̓̈͟װ(new ListenableWorker.Result.Success());
        Calendar nextRun = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so this is 01:00:01 today, moved one
        // day ahead. Milliseconds keep their current value because this set call does not clear
        // them.
        nextRun.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
        nextRun.add(5, 1);
        // The delay is measured against a fresh clock read taken slightly after now, so it is a
        // little shorter than a delay counted from the start of the run.
        long delayMillis = nextRun.getTimeInMillis() - System.currentTimeMillis();
        Logger scheduleLogger = DailyCountWorker.Companion.getLogger(companion);
        String prefix = StringDecoder.decode(new byte[]{}, 169);
        String nextRunText = SyncTimer.format(nextRun);
        String delaySeparator = StringDecoder.decode(new byte[]{}, 243);
        long delaySeconds = delayMillis / 1000L;
        long delayMinutes = delaySeconds / 60L;
        long delayHours = delayMinutes / 60L;
        // Gives whole hours, remaining minutes and remaining seconds, unpadded: 10,801,000 ms
        // becomes 10801 s, 180 min and 3 h, which prints as 3:0:1.
        String delayText = delayHours + ":" + (delayMinutes - delayHours * 60L) + ":" + (delaySeconds - delayMinutes * 60L);
        scheduleLogger.info(prefix + nextRunText + delaySeparator + delayText + ")");
        // Only whole seconds are passed on; the integer division drops the leftover milliseconds.
        SyncTimer.scheduleIn(delaySeconds);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StringTable lambda = new StringTable(future,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public StringTable(u5d7u313u313u5d1u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0<ListenableWorker.Result> future,
            Continuation<? super StringTable> continuation) {
        // The arity of 2 matches the two parameters of invoke.
        super(2, (Continuation) continuation);
        this.future = future;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StringTable(future,
                (Continuation) continuation);
    }
}
