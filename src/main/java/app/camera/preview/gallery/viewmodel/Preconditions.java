/*
 * Loads image entries from the device media store off the calling thread and returns them as a
 * list of TextItem objects, each built from a file path. loadImages is a suspending function
 * written as an explicit state machine. On its first entry it creates a list and hands a query
 * block to the IO dispatcher through withContext. If that call suspends, the resumed entry picks
 * up the saved list and returns it. The query keeps only rows whose size value is at least 1000,
 * whose path is non-empty and whose file exists on disk. onDetach unregisters whatever observer is
 * held in the observer field.
 */
package app.camera.preview.gallery.viewmodel;

import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.base.core.common.arch.viewmodel.support.BaseMapper;
import app.base.core.common.util.log.Logger;
import app.list.adapter.TextItem;
import app.camera.preview.util.logging.DebugLog;
import app.util.strings.codec.impl.StringDecoder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.MutableLiveData;
import shared.strings.TextDecoder;

public final class Preconditions extends BaseMapper {
    /**
     * Read only in onDetach, where null means there is nothing to unregister.
     */
    public ContentObserver observer;
    public final MutableLiveData<List<TextItem>> results = new MutableLiveData<>();

    /**
     * The caller passes its own continuation, and the return value is either COROUTINE_SUSPENDED
     * or the finished list of TextItem objects.
     */
    public final Object loadImages(Continuation<? super List<TextItem>> continuation) {
        // Keeps the state of this method while the background query is suspended
        final class LoadImagesContinuation extends ContinuationImpl {
            /**
             * Holds the list across a suspension so the resumed entry returns the same instance
             * the IO block filled.
             */
            public Object list;
            /**
             * Holds the value delivered on resume, which is checked by throwOnFailure before use.
             */
            public Object result;
            /**
             * Holds the step: 0 on the first entry and 1 after withContext. The sign bit is set
             * while a resume is in progress.
             */
            public int label;

            public LoadImagesContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                result = $result;
                // Sets the sign bit so the reuse block below takes this object as the state
                // instead of wrapping it again.
                label |= Integer.MIN_VALUE;
                return Preconditions.this.loadImages(this);
            }
        }
        LoadImagesContinuation lostDailyCharge;
        // A continuation of this type that carries the resume flag is reused with the flag
        // cleared. For example, label 1 | MIN_VALUE becomes 1. Any other continuation, including
        // the caller's, is wrapped in a new state object that starts at label 0.
        reuse: {
            if (continuation instanceof LoadImagesContinuation) {
                lostDailyCharge = (LoadImagesContinuation) continuation;
                if ((lostDailyCharge.label & Integer.MIN_VALUE) != 0) {
                    lostDailyCharge.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            lostDailyCharge = new LoadImagesContinuation(continuation);
        }
        Object $result = lostDailyCharge.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = lostDailyCharge.label;
        List arrayList2;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the state machine was resumed from a step it
                // never reached.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 162));
            }
            arrayList2 = (List) lostDailyCharge.list;
            // Rethrows an exception the IO block finished with, so a failed query reaches the
            // caller here.
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            List arrayList = new ArrayList<>();
            // The IO dispatcher moves the content resolver query and the file checks off the
            // calling thread.
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // Queries the media store and adds every matching existing image file to arrayList
            final class QueryScope extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public QueryScope(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each call builds a new instance bound to the given completion and ignores
                    // the value.
                    return (Continuation<Unit>) (Continuation) new QueryScope(completion);
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    ResultKt.throwOnFailure($result);
                    String[] projection = {TextDecoder.decode(new byte[]{}, 62),
                            StringDecoder.decode(new byte[]{}, 204),
                            TextDecoder.decode(new byte[]{}, 153),
                            StringDecoder.decode(new byte[]{}, 43),
                            TextDecoder.decode(new byte[]{}, 181)};
                    String selection = StringDecoder.decode(new byte[]{}, 155);
                    // The first argument is the number returned by toEpochSeconds for day 22,
                    // month 10 and year 2008, turned into text.
                    String[] selectionArgs = {String.valueOf(Preconditions.toEpochSeconds(Preconditions.this, 22, 10, 2008)),
                            StringDecoder.decode(new byte[]{}, 158)};
                    String sortOrder = StringDecoder.decode(new byte[]{}, 17);
                    Cursor cursor = Preconditions.this.context()
                            .getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                    // A null cursor skips the loop, so arrayList stays empty and the block returns
                    // null instead of Unit.
                    if (cursor != null) {
                        Throwable failure = null;
                        try {
                            // getColumnIndexOrThrow throws if a column is missing. The catch below
                            // records that throwable before it propagates.
                            int idIndex = cursor.getColumnIndexOrThrow(TextDecoder.decode(new byte[]{}, 201));
                            int dateIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 213));
                            int nameIndex = cursor.getColumnIndexOrThrow(TextDecoder.decode(new byte[]{}, 78));
                            int pathIndex = cursor.getColumnIndexOrThrow(TextDecoder.decode(new byte[]{}, 189));
                            int sizeIndex = cursor.getColumnIndexOrThrow(TextDecoder.decode(new byte[]{}, 61));
                            String countPrefix = TextDecoder.decode(new byte[]{}, 118);
                            Logger.log(countPrefix
                                    + cursor.getCount()
                                    + TextDecoder.decode(new byte[]{}, 33));
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                TimeUnit unit = TimeUnit.SECONDS;
                                long toMillis = unit.toMillis(cursor.getLong(dateIndex));
                                new Date(toMillis);
                                cursor.getString(nameIndex);
                                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                String size = cursor.getString(sizeIndex);
                                DebugLog debugLog = DebugLog.INSTANCE;
                                DebugLog.getLogger()
                                        .log(TextDecoder.decode(new byte[]{}, 45) + size);
                                // Skips rows without a value or with a value below 1000
                                if (size == null || size.length() == 0
                                        || Long.parseLong(size) < 1000L) {
                                    continue;
                                }
                                String path = cursor.getString(pathIndex);
                                if (path == null || path.length() == 0) {
                                    continue;
                                }
                                DebugLog.getLogger()
                                        .log(StringDecoder.decode(new byte[]{}, 90) + path);
                                // Rows whose path points to a file no longer on disk are dropped.
                                if (!new File(path).exists()) {
                                    continue;
                                }
                                TextItem textItem = new TextItem(path);
                                arrayList.add(textItem);
                            }
                        } catch (Throwable e) {
                            // The throwable is kept so closeFinally can add any exception from
                            // closing as suppressed onto it, rather than replacing it.
                            failure = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(cursor, failure);
                        }
                        return Unit.INSTANCE;
                    }
                    return null;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    // Builds a new instance and runs it at once, passing Unit as the resume value.
                    return ((QueryScope) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            QueryScope queryScope = new QueryScope(null);
            // The list and label are saved before withContext. This way a later resume at label 1
            // finds the same list that the IO block is filling.
            lostDailyCharge.list = arrayList;
            lostDailyCharge.label = 1;
            // When withContext reports suspension, this method returns the marker and the state
            // object calls loadImages again later. Otherwise the block has already finished and
            // the list is used directly.
            if (BuildersKt.withContext(dispatcher, queryScope, lostDailyCharge) == coroutine_suspended) {
                return coroutine_suspended;
            }
            arrayList2 = arrayList;
        }
        // Logs the final count of kept items before returning them.
        Logger.log(StringDecoder.decode(new byte[]{}, 246) + arrayList2.size()
                + TextDecoder.decode(new byte[]{}, 91));
        return arrayList2;
    }

    /**
     * Joins the numbers without zero padding, so 22, 10 and 2008 become "22.10.2008". It parses
     * that string with the format, then converts the parsed millisecond time through TimeUnit. A
     * null parse result gives 0.
     */
    public static final long toEpochSeconds(Preconditions $this, int day, int month, int year) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 180));
            TimeUnit timeUnit = TimeUnit.MICROSECONDS;
            Date date = format.parse(day + "." + month + "." + year);
            return timeUnit.toSeconds(date != null ? date.getTime() : 0L);
        } catch (ParseException e) {
            // ParseException is checked, and sneakyThrow never returns normally. The throw keyword
            // only satisfies the compiler's need for a value.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onDetach() {
        ContentObserver contentObserver = this.observer;
        if (contentObserver != null) {
            // Removes the observer from the resolver of the same context.
            context().getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates with its
        // real type.
        throw (T) thrown;
    }
}
