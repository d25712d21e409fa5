/*
 * Reacts to a Boolean lifecycle signal using activity references and a timestamp kept in the
 * shared StringTable. On true it takes the resumed activity, filters it by type and by time since
 * the stored timestamp, then validates a target and hands the activity to ActivityValidator for
 * tracking, or logs why it did not. On false it takes the stopped activity and, for a PageLoader
 * that is not a Ref, stores the current time and shows a target through AbstractPageModule. The
 * false branch writes the timestamp that a later true signal reads, so the 10 ms gate depends on
 * that order of calls.
 */
package app.core.tracker.observer;

import android.app.Activity;

import com.prt.RelayActivity;

import java.lang.ref.SoftReference;

import core.util.internal.Reporter;

import lib.ui.base.ActivityHolder;
import lib.text.StringDecoder2;
import io.reactivex.rxjava3.functions.Consumer;

import app.core.page.lib.base.AbstractPageModule;
import app.core.tracker.core.Logger2;
import app.core.tracker.flow.launch.ActivityValidator;
import app.internal.base.base.base.StringDecoder;
import app.cache.core.PageBase;
import app.cache.core.PageLoader;
import app.screens.base.base.Ref;
import app.core.activity.tracker.StringTable;

public final class BaseBinding implements Consumer {

    /**
     * Shared state read and written by accept: the resumed and stopped activity references and the
     * timestamp set when a page is left.
     */
    public final StringTable table;

    public BaseBinding(StringTable table) {
        this.table = table;
    }

    @Override
    public final void accept(Object param) {
        StringTable stringTable = table;
        // The cast fails for any non-Boolean argument, and a null argument passes the cast but
        // throws when unboxed at the branch below.
        Boolean isLife = (Boolean) param;
        Reporter.report(stringTable, StringDecoder2.decode(new byte[]{}, 8));
        Logger2 logger = Logger2.instance;
        logger.log(StringDecoder2.decode(new byte[]{}, 5),
                Reporter.format(StringDecoder.decode(new byte[]{}, 157), isLife));
        Reporter.record(isLife, StringDecoder.decode(new byte[]{}, 227));

        if (isLife) {
            SoftReference<Activity> reference = stringTable.resumedActivity;
            // A null reference and a reference already cleared by the garbage collector both give
            // null here.
            Activity currentActivity = reference == null ? null : reference.get();
            String tag;
            String message;
            //如果未获取到上下文,则提示相应错误。
            if (currentActivity == null) {
                tag = StringDecoder.decode(new byte[]{}, 142);
                message = StringDecoder.decode(new byte[]{}, 19);
            } else if (!(currentActivity instanceof ActivityHolder)) {
                tag = StringDecoder.decode(new byte[]{}, 239);
                message = StringDecoder2.decode(new byte[]{}, 145);
            } else {
                boolean trackable;
                // The checks run in order: RelayActivity and PageBase are rejected, the activity
                // must be a PageLoader, and a Ref is rejected, so only a PageLoader that is
                // neither Ref, PageBase nor RelayActivity reaches the time check.
                if (!(currentActivity instanceof RelayActivity)) {
                    if (currentActivity instanceof PageBase) {
                        logger.log(StringDecoder.decode(new byte[]{}, 143), StringDecoder2.decode(new byte[]{}, 188));
                        trackable = false;
                    } else if (!(currentActivity instanceof PageLoader)) {
                        logger.log(StringDecoder.decode(new byte[]{}, 212), StringDecoder2.decode(new byte[]{}, 244));
                        trackable = false;
                    } else if (currentActivity instanceof Ref) {
                        logger.log(StringDecoder2.decode(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 167));
                        trackable = false;
                    } else {
                        // only track when at least 10 ms have passed since the timestamp was recorded
                        long elapsed = System.currentTimeMillis() - stringTable.timestamp;
                        // For example, a timestamp of 1000 and a current time of 1005 give 5,
                        // which is logged and not tracked, while a current time of 1010 gives 10
                        // and is tracked.
                        if (elapsed >= 10L) {
                            trackable = true;
                        } else {
                            logger.log(StringDecoder2.decode(new byte[]{}, 60),
                                    StringDecoder2.decode(new byte[]{}, 130) + elapsed
                                            + StringDecoder.decode(new byte[]{}, 243) + "10]");
                            trackable = false;
                        }
                    }
                } else {
                    trackable = false;
                }

                if (trackable) {
                    ActivityHolder holder = (ActivityHolder) currentActivity;
                    Reporter.report(holder, StringDecoder.decode(new byte[]{}, 104));
                    String targetMethod = StringDecoder.decode(new byte[]{}, 218);
                    Reporter.report(holder, StringDecoder.decode(new byte[]{}, 4));
                    Reporter.report(targetMethod, StringDecoder2.decode(new byte[]{}, 168));
                    logger.log(StringDecoder.decode(new byte[]{}, 156),
                            Reporter.format(StringDecoder2.decode(new byte[]{}, 221), targetMethod));
                    ActivityValidator validator = ActivityValidator.validator;
                    // When the target fails validation it is reported through fail with no
                    // activity and nothing is tracked.
                    if (!validator.isValid(targetMethod)) {
                        logger.log(StringDecoder2.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 14));
                        validator.fail(targetMethod, null);
                        return;
                    }
                    // Both the tracking and the failure paths return early, so the shared log
                    // below is written only for activities that were rejected.
                    validator.track(holder, targetMethod, Track.DEFAULT);
                    return;
                }
                tag = StringDecoder2.decode(new byte[]{}, 187);
                message = StringDecoder.decode(new byte[]{}, 245);
            }
            logger.log(tag, message);
        } else {
            SoftReference<Activity> reference = stringTable.stoppedActivity;
            Activity prev = reference == null ? null : reference.get();
            String tag;
            String message;
            // instanceof is false for null, so a missing or cleared stopped activity is only
            // logged.
            if (!(prev instanceof PageLoader)) {
                tag = StringDecoder2.decode(new byte[]{}, 229);
                message = StringDecoder2.decode(new byte[]{}, 42);
            } else {
                if (!(prev instanceof Ref)) {
                    // remember when the previous page was left
                    stringTable.timestamp = System.currentTimeMillis();
                    String targetFragment = StringDecoder2.decode(new byte[]{}, 33);
                    Reporter.report(targetFragment, StringDecoder.decode(new byte[]{}, 235));
                    AbstractPageModule.current.get()
                            .show(targetFragment);
                    return;
                }
                tag = StringDecoder.decode(new byte[]{}, 20);
                message = StringDecoder.decode(new byte[]{}, 185);
            }
            logger.log(tag, message);
        }
    }
}
