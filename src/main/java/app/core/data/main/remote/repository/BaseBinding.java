/*
 * Loads a detail result and a status result through a lazily created ApiService, and fetches an
 * item list. Each load prefers a cached value, falls back to a fetch, saves good fetches, and
 * hands the chosen result to a block run on the main dispatcher together with this binding. Every
 * suspend method is a resumable state machine: a local continuation class keeps the live values
 * and a label naming the suspension point, and re-entry jumps straight to the code after that
 * point. loadStatus also records each fetch outcome with its time, and after a failed fetch it
 * retries only once the elapsed clock is far enough along. Callers share one instance through
 * Companion.getInstance.
 */
package app.core.data.main.remote.repository;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.jvm.internal.LifecycleOwner;
import kotlin.jvm.internal.PropertyReference1Impl;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.common.base.time.clock.ElapsedClock;
import app.common.base.util.analytics.AnalyticsTracker;
import app.common.base.util.logging.Logger;
import app.common.base.util.prefs.PrefStore;
import app.core.data.main.entity.DetailData;
import app.core.data.main.entity.StatusData;
import app.core.data.main.local.state.CheckRecord;
import app.core.data.main.local.state.StatusHolder;
import app.core.data.main.log.AppLogger;
import app.core.data.main.remote.model.ApiResult;
import app.core.data.main.remote.model.ResultItem;
import app.core.data.main.report.EventReporter;
import app.support.text.codec.strings.StringDecoder;
import runtime.support.coroutines.helpers.CoroutineHelpers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class BaseBinding {
    /**
     * Built with the marker constructor; its creation runs Companion's static setup, so a failure
     * there also stops BaseBinding from loading.
     */
    public static final Companion EMPTY = new Companion(null);
    /**
     * Holds the shared instance for Companion.getInstance, which creates it on first access and
     * returns the same object afterwards.
     */
    public static final Lazy<BaseBinding> ARRAY_LIST = CoroutineHelpers.lazy(BaseBinding$5.INSTANCE);
    /**
     * Holds the service that getService casts to ApiService; every service call in the class goes
     * through it, so the service is created on the first call to getService.
     */
    public final Lazy SERVICE = CoroutineHelpers.lazy(BaseBinding$6.INSTANCE);
    public MutableLiveData<ApiResult<StatusData>> cacheList;
    /**
     * handlers and cacheList name the same MutableLiveData object, so a value set through
     * cacheList is what observers of handlers see; getStatusValue reads it, and loadStatus uses a
     * non-null value there to decide whether a failed result may be handed on.
     */
    public final LiveData<ApiResult<StatusData>> handlers = cacheList = new MutableLiveData<>();
    public MutableLiveData<ApiResult<Object>> counters = new MutableLiveData<>();
    public MutableLiveData<ApiResult<DetailData>> detailSource;
    /**
     * detailResult and detailSource name the same MutableLiveData object; load checks whether it
     * already holds a value, and getDetail reads its data.
     */
    public final LiveData<ApiResult<DetailData>> detailResult = detailSource = new MutableLiveData<>();

    static {
        StringDecoder.decode(new byte[]{}, 92);
    }

    /**
     * Does nothing beyond the no-arg constructor; the marker only makes the signature distinct.
     */
    public BaseBinding(DefaultConstructorMarker marker) {}

    /**
     * Loads the detail result and publishes it; the cached lookup is skipped when awaitOn is set.
     */
    public final Object load(boolean awaitOn, Continuation<? super Boolean> $completion) {
        // Keeps load's state between suspensions: value is the result delivered on resume, self
        // the binding, first and second the shared ObjectRef, and label the point to resume from.
        final class LoadState extends ContinuationImpl {
            public Object value;
            public Object self;
            public int label;
            public Object first;
            public Object second;

            public LoadState(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                value = result;
                // Setting the top bit marks this continuation as resuming, so load reuses it
                // instead of wrapping it in a new state; passing false for awaitOn does no harm
                // because the flag is read only on the label-0 pass.
                label |= 0x80000000;
                return BaseBinding.this.load(false, this);
            }
        }
        LoadState state;
        l1: {
            // A resuming LoadState has the top bit set; subtracting Integer.MIN_VALUE clears it,
            // so a stored 0x80000002 becomes label 2.
            if ($completion instanceof LoadState) {
                state = (LoadState) $completion;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // A first call, or a continuation that isn't resuming, gets a fresh state whose label
            // is 0.
            state = new LoadState($completion);
        }
        Object result = state.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label holds the suspension point to resume from
        int label = state.label;
        Ref.ObjectRef resultRef;
        l2: {
            l3: {
                BaseBinding binding;
                l4: {
                    l5: {
                        Ref.ObjectRef targetRef;
                        l6: {
                            l7: {
                                // Labels 1 to 4 each restore the locals saved before their
                                // suspension and jump to the code that follows it; label 0 is the
                                // first pass, and any other label throws IllegalStateException.
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label != 4) {
                                                    throw new IllegalStateException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 39));
                                                }
                                                // Label 4 resumes after the main-dispatcher block;
                                                // only the result ref is still needed, for the final
                                                // log and return.
                                                resultRef = (Ref.ObjectRef) state.self;
                                                CoroutineHelpers.throwOnFailure(result);
                                                break l3;
                                            }
                                            // Label 3 resumes after saveDetail, so result is the
                                            // Boolean save outcome.
                                            resultRef = (Ref.ObjectRef) state.first;
                                            binding = (BaseBinding) state.self;
                                            CoroutineHelpers.throwOnFailure(result);
                                            break l5;
                                        }
                                        // Label 2 resumes after fetchDetail and goes on to store
                                        // the fetched result in the ref.
                                        targetRef = (Ref.ObjectRef) state.second;
                                        resultRef = (Ref.ObjectRef) state.first;
                                        binding = (BaseBinding) state.self;
                                        CoroutineHelpers.throwOnFailure(result);
                                        break l6;
                                    }
                                    // Label 1 resumes after getCachedDetail and goes on to store
                                    // the cached result in the ref.
                                    targetRef = (Ref.ObjectRef) state.second;
                                    resultRef = (Ref.ObjectRef) state.first;
                                    binding = (BaseBinding) state.self;
                                    CoroutineHelpers.throwOnFailure(result);
                                } else {
                                    CoroutineHelpers.throwOnFailure(result);
                                    Logger.debug(AppLogger.INSTANCE,
                                            u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 43),
                                            Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 202), awaitOn), null, 4, null);
                                    // One ObjectRef carries the current result across every
                                    // suspension; it is saved in both state.first and
                                    // state.second, so each resume path can restore it whichever
                                    // slot it reads.
                                    targetRef = new Ref.ObjectRef<>();
                                    // With awaitOn set the cache is skipped and the fetch starts
                                    // with an empty ref.
                                    if (awaitOn) {
                                        binding = this;
                                        break l7;
                                    }
                                    ApiService service = getService();
                                    state.self = this;
                                    state.first = targetRef;
                                    state.second = targetRef;
                                    // The label is stored before the call, so if the call
                                    // suspends, the resume enters at label 1.
                                    state.label = 1;
                                    result = service.getCachedDetail(state);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    binding = this;
                                    resultRef = targetRef;
                                }
                                targetRef.element = result;
                                AppLogger appLogger = AppLogger.INSTANCE;
                                String tag = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 153);
                                String prefix = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 42);
                                ApiResult cached = (ApiResult) resultRef.element;
                                Integer code;
                                // A null cached result logs a null code instead of dereferencing
                                // it.
                                if (cached == null) {
                                    code = null;
                                } else {
                                    int value = cached.getCode();
                                    code = new Integer(value);
                                }
                                Logger.debug(appLogger,
                                        tag, Intrinsics.stringPlus(prefix, code), null, 4,
                                        null);
                                Object element = resultRef.element;
                                // Only a cached result whose isSuccess is true skips the fetch and
                                // save and goes straight to the publish check; a null, failed or
                                // only partially successful cached result falls through to
                                // fetchDetail.
                                if (element != null
                                        && ((ApiResult) element)
                                        .isSuccess()) {
                                    break l4;
                                }
                                targetRef = resultRef;
                            }
                            ApiService service = binding.getService();
                            state.self = binding;
                            state.first = targetRef;
                            state.second = targetRef;
                            state.label = 2;
                            result = service.fetchDetail(state);
                            if (result == suspended) {
                                return suspended;
                            }
                            resultRef = targetRef;
                        }
                        targetRef.element = result;
                        // A fetch that is neither a success nor a partial success skips the
                        // timestamp and the save but still reaches the publish check below.
                        if (!((ApiResult) resultRef.element)
                                .isSuccess()
                                && !((ApiResult) resultRef.element)
                                .isPartialSuccess()) {
                            break l4;
                        }
                        // Stores the current wall-clock time in milliseconds in PrefStore, only
                        // for a fetch that was at least partly successful, before it is saved.
                        PrefStore.putLong(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 151), System.currentTimeMillis());
                        ApiService service = binding.getService();
                        ApiResult fetched = (ApiResult) resultRef.element;
                        state.self = binding;
                        state.first = resultRef;
                        state.second = null;
                        state.label = 3;
                        result = service.saveDetail(fetched, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The save outcome is only logged; it does not change what load returns.
                    boolean booleanValue = (Boolean) result;
                    Logger.debug(AppLogger.INSTANCE,
                            StringDecoder.decode(new byte[]{}, 180),
                            Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 156),
                            booleanValue), null, 4, null);
                }
                // When detailSource already holds a value, only a success or partial success goes
                // on to the block; a failed or null result then skips it. When nothing is held
                // yet, any result, even a failed one, is handed on. Example: a held value and a
                // failed fetch go straight to the final log; no held value and the same failed
                // fetch still run the block.
                if (binding.detailSource.getValue()
                        != null) {
                    ApiResult current = (ApiResult) resultRef.element;
                    Boolean success = current == null ? null
                            : Boolean.valueOf(current.isSuccess());
                    Boolean trueValue = Boolean.TRUE;
                    if (!Intrinsics.areEqual(success, trueValue)) {
                        ApiResult latest = (ApiResult) resultRef.element;
                        if (!Intrinsics.areEqual(latest
                                == null ? null
                                : Boolean.valueOf(latest.isPartialSuccess()), trueValue)) {
                            break l2;
                        }
                    }
                }
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                // The block gets the binding and the shared ref and runs on the main dispatcher
                // through withContext; label 4 is set first, so a suspension resumes at the final
                // log.
                BaseBinding$7 block = new BaseBinding$7(binding,
                        resultRef, null);
                state.self = resultRef;
                state.first = null;
                state.second = null;
                state.label = 4;
                if (CoroutineHelpers.withContext(dispatcher,
                        block, state) == suspended) {
                    return suspended;
                }
            }
        }
        AppLogger.INSTANCE.log(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 147),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 169),
                resultRef.element));
        // Returns true whenever the ref holds a result object, whether that result succeeded or
        // not.
        return resultRef.element != null;
    }

    /**
     * Loads the status result and publishes it; the cached lookup is skipped when force is set.
     */
    public final Object loadStatus(boolean force,
            Continuation<? super Boolean> $completion) {
        // Keeps loadStatus's state: self holds the binding until label 5, when it holds the
        // fetched result; first and second hold the cached, fetched or retry result depending on
        // the label.
        final class LoadStatusState extends ContinuationImpl {
            public Object result;
            public Object self;
            public int label;
            public Object first;
            public Object second;

            public LoadStatusState(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                // Marks the state as resuming, as in load; force is read only on the label-0 pass,
                // so passing false here changes nothing.
                return BaseBinding.this.loadStatus(false, this);
            }
        }
        LoadStatusState state;
        l1: {
            if ($completion instanceof LoadStatusState) {
                state = (LoadStatusState) $completion;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new LoadStatusState($completion);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label holds the suspension point to resume from
        int label = state.label;
        // cachedResult ends up as the chosen result, retryResult and fetchedResult feed the choice
        // and the failure report, and success is only ever null, serving as the value when no
        // result was chosen.
        ApiResult cachedResult;
        ApiResult retryResult;
        ApiResult fetchedResult;
        Boolean success;
        l2: {
            BaseBinding binding;
            l3: {
                l4: {
                    l5: {
                        l6: {
                            // Labels 1 to 5 restore their saved results and jump past their
                            // suspension; label 0 is the first pass, and any other label throws
                            // IllegalStateException.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw new IllegalStateException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 90));
                                                }
                                                // Label 5 resumes after the main-dispatcher block;
                                                // the three results are restored only for the
                                                // failure report and the return.
                                                cachedResult = (ApiResult) state.second;
                                                retryResult = (ApiResult) state.first;
                                                fetchedResult = (ApiResult) state.self;
                                                CoroutineHelpers.throwOnFailure(result);
                                                success = null;
                                                break l2;
                                            }
                                            // Label 4 resumes after retryStatus, whose ApiResult
                                            // becomes retryResult.
                                            fetchedResult = (ApiResult) state.second;
                                            cachedResult = (ApiResult) state.first;
                                            binding = (BaseBinding) state.self;
                                            CoroutineHelpers.throwOnFailure(result);
                                            retryResult = (ApiResult) result;
                                            break l3;
                                        }
                                        // Label 3 resumes after saveStatus; result is the Boolean
                                        // save outcome.
                                        fetchedResult = (ApiResult) state.second;
                                        cachedResult = (ApiResult) state.first;
                                        binding = (BaseBinding) state.self;
                                        CoroutineHelpers.throwOnFailure(result);
                                        break l4;
                                    }
                                    // Label 2 resumes after fetchStatus with the cached result
                                    // restored.
                                    cachedResult = (ApiResult) state.first;
                                    binding = (BaseBinding) state.self;
                                    CoroutineHelpers.throwOnFailure(result);
                                    break l5;
                                }
                                // Label 1 resumes after getCachedStatus.
                                binding = (BaseBinding) state.self;
                                CoroutineHelpers.throwOnFailure(result);
                            } else {
                                CoroutineHelpers.throwOnFailure(result);
                                Logger.debug(AppLogger.INSTANCE,
                                        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 90),
                                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 16), force), null, 4, null);
                                // force skips the cache; cachedResult starts as null and the fetch
                                // runs at once.
                                if (force) {
                                    cachedResult = null;
                                    binding = this;
                                    break l6;
                                }
                                ApiService service = getService();
                                state.self = this;
                                state.label = 1;
                                result = service.getCachedStatus(state);
                                if (result == suspended) {
                                    return suspended;
                                }
                                binding = this;
                            }
                            cachedResult = (ApiResult) result;
                            Logger.debug(AppLogger.INSTANCE,
                                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 61),
                                    Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 218), cachedResult),
                                    null, 4, null);
                            // Only a cached result whose isSuccess is true skips the fetch, the
                            // check record, any retry and the save; with retryResult and
                            // fetchedResult null, the choice below keeps the cached result.
                            if (cachedResult != null && cachedResult.isSuccess()) {
                                fetchedResult = null;
                                retryResult = null;
                                break l3;
                            }
                        }
                        ApiService service = binding.getService();
                        state.self = binding;
                        state.first = cachedResult;
                        state.label = 2;
                        result = service.fetchStatus(state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    fetchedResult = (ApiResult) result;
                    boolean passed;
                    // passed is true for a success or a partial success, matching the test load
                    // uses before saving.
                    if (!fetchedResult.isSuccess()
                            && !fetchedResult.isPartialSuccess()) {
                        passed = false;
                    } else {
                        passed = true;
                    }
                    StatusHolder.Companion holder = StatusHolder.Companion;
                    // Every fetch stores a CheckRecord with the current time and passed, in
                    // StatusHolder.lastCheck and in PrefStore, before any retry or save, whether
                    // or not it passed.
                    CheckRecord record = new CheckRecord(System.currentTimeMillis(),
                            passed);
                    Intrinsics.checkNotNullExpressionValue(record,
                            u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 75));
                    StatusHolder.lastCheck = record;
                    PrefStore.putObject(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 100), record);
                    if (!passed) {
                        // A failed fetch is not saved. Example: an elapsed reading of 200000 ms
                        // meets the 180000 ms limit and calls retryStatus at label 4; a reading of
                        // 90000 ms builds a local result instead.
                        long elapsed = ElapsedClock.Companion.getInstance()
                                .getElapsedMillis();
                        Logger.debug(AppLogger.INSTANCE,
                                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 64),
                                StringDecoder.decode(new byte[]{}, 232) + elapsed
                                + StringDecoder.decode(new byte[]{}, 227) + "", null, 4, null);
                        // Retries only after three minutes have passed
                        if (elapsed >= 180000L) {
                            ApiService service = binding.getService();
                            state.self = binding;
                            state.first = cachedResult;
                            state.second = fetchedResult;
                            state.label = 4;
                            result = service.retryStatus(state);
                            if (result == suspended) {
                                return suspended;
                            }
                            retryResult = (ApiResult) result;
                            break l3;
                        }
                        String message = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 113);
                        // Builds an ApiResult with code -1 and a fixed message in place of a
                        // retry, so the choice and the failure report still see a retry result
                        // with a message.
                        retryResult = new ApiResult<>(-1,
                                message, null, null, null, 28);
                        break l3;
                    }
                    ApiService service = binding.getService();
                    state.self = binding;
                    state.first = cachedResult;
                    state.second = fetchedResult;
                    state.label = 3;
                    // A fetch that passed is saved through saveStatus at label 3, with the cached
                    // and fetched results kept in state for after the resume.
                    result = service.saveStatus(fetchedResult, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                boolean booleanValue = (Boolean) result;
                Logger.debug(AppLogger.INSTANCE,
                        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 251),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 223), booleanValue), null, 4,
                        null);
                // No retry happens on the save path, so retryResult is cleared before the choice.
                retryResult = null;
            }
            // A successful retry becomes the chosen result and logs an analytics event; otherwise
            // a cached result that did not succeed is replaced by the fetched one. Example: a
            // failed cache, a failed fetch and a successful retry choose the retry; a failed cache
            // and a partially successful fetch choose the fetch; a successful cache keeps the
            // cache.
            Boolean retrySuccess = retryResult == null ? null
                    : Boolean.valueOf(retryResult.isSuccess());
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(retrySuccess, trueValue)) {
                EventReporter reporter = EventReporter.INSTANCE;
                // The analytics event carries one key/value parameter.
                androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                params.put(StringDecoder.decode(new byte[]{}, 191),
                        StringDecoder.decode(new byte[]{}, 76));
                String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 147);
                Intrinsics.checkNotNullExpressionValue(event,
                        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 25));
                Intrinsics.checkNotNullExpressionValue(params,
                        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 109));
                AnalyticsTracker.Companion.getInstance()
                        .logEvent(event, params);
                cachedResult = retryResult;
            } else if (!Intrinsics.areEqual(cachedResult == null
                    ? null : Boolean.valueOf(cachedResult.isSuccess()), trueValue)) {
                cachedResult = fetchedResult;
            }
            // Unlike load, only a result whose isSuccess is true replaces an existing status
            // value; a partial success is not handed on once a value is held. When nothing is held
            // yet, the chosen result is handed on even if it failed or is null.
            if (binding.getStatusValue() != null
                    && !Intrinsics.areEqual(cachedResult == null
                    ? null : Boolean.valueOf(cachedResult.isSuccess()), trueValue)) {
                success = null;
            } else {
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                // Runs the block with the binding and the chosen result on the main dispatcher;
                // label 5 and the three results are stored first, so a resume can still report and
                // return.
                BaseBinding$1 block = new BaseBinding$1(binding,
                        cachedResult, null);
                state.self = fetchedResult;
                state.first = retryResult;
                state.second = cachedResult;
                state.label = 5;
                if (CoroutineHelpers.withContext(dispatcher,
                        block, state) == suspended) {
                    return suspended;
                }
                success = null;
            }
        }
        // Reports when the chosen result is null or did not succeed; since success is always null
        // here, a null chosen result also counts as unsuccessful.
        if (!Intrinsics.areEqual(cachedResult != null
                ? Boolean.valueOf(cachedResult.isSuccess()) : success, Boolean.TRUE)) {
            EventReporter reporter = EventReporter.INSTANCE;
            String reason;
            // The reason comes from the fetched result's message, with fixed text when no fetch
            // happened or the message is null; the detail comes from the retry message in the same
            // way.
            if (fetchedResult == null) {
                reason = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 190);
            } else {
                reason = fetchedResult.getMessage();
                if (reason == null) {
                    reason = StringDecoder.decode(new byte[]{}, 35);
                }
            }
            String detail;
            if (retryResult == null) {
                detail = StringDecoder.decode(new byte[]{}, 156);
            } else {
                String message = retryResult.getMessage();
                detail = message == null
                        ? u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 24) : message;
            }
            EventReporter.report(reason,
                    detail);
        }
        Logger logger = AppLogger.INSTANCE;
        Logger.debug(logger,
                StringDecoder.decode(new byte[]{}, 132),
                Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 132), cachedResult != null), null, 4, null);
        logger.logValue(StringDecoder.decode(new byte[]{}, 230), cachedResult);
        // Returns true whenever a result was chosen, even one that failed.
        return cachedResult != null;
    }

    /**
     * Returns the data of the current detail value, or null when no value has been set yet.
     */
    public final DetailData getDetail() {
        ApiResult<DetailData> current = detailSource.getValue();
        return current == null ? null : current.getData();
    }

    /**
     * Fetches the item list and reports whether the request succeeded.
     */
    public final Object awaitLoad(Continuation<? super Boolean> $completion) {
        // Needs only the label and the delivered result, because no local values live across its
        // single suspension.
        final class AwaitLoadState extends ContinuationImpl {
            public Object result;
            public int label;

            public AwaitLoadState(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return BaseBinding.this.awaitLoad(this);
            }
        }
        AwaitLoadState state;
        l1: {
            if ($completion instanceof AwaitLoadState) {
                state = (AwaitLoadState) $completion;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new AwaitLoadState($completion);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // passed never changes, so the return depends only on the fetched result's success flags.
        boolean passed = true;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 103));
            }
            CoroutineHelpers.throwOnFailure(result);
        } else {
            CoroutineHelpers.throwOnFailure(result);
            Logger.debug(AppLogger.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 6),
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 1), null, 4, null);
            ApiService service = getService();
            // The label is set before fetchItems, so a suspended call resumes at label 1.
            state.label = 1;
            result = service.fetchItems(state);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult itemsResult = (ApiResult) result;
        // The result data is cast to a List of ResultItem; prepare runs on each item in list order
        // before the log and the return, and null data skips the loop.
        Iterable iterable = (List) itemsResult.getData();
        if (iterable != null) {
            for (ResultItem item : (Iterable<ResultItem>) iterable) {
                item.prepare();
            }
        }
        AppLogger.INSTANCE.log(StringDecoder.decode(new byte[]{},
                79),
                Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 122), itemsResult));
        // Returns true for a success or a partial success, and false otherwise.
        return !itemsResult.isSuccess() && !itemsResult.isPartialSuccess()
                ? false : passed;
    }

    public BaseBinding() {}

    /**
     * Reads cacheList, the same object callers observe as handlers; loadStatus uses a non-null
     * value here when deciding whether to hand on a result.
     */
    public final ApiResult<StatusData> getStatusValue() {
        return cacheList.getValue();
    }

    /**
     * The first call creates the service held in SERVICE; later calls return the same object.
     */
    public final ApiService getService() {
        return (ApiService) SERVICE.getValue();
    }

    public static final class Companion {
        public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

        static {
            // Builds a one-element array holding a property reference on Companion.
            kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(LifecycleOwner.getClass(Companion.class),
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 163),
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 231));
            // Objects.requireNonNull throws NullPointerException while Companion is being set up
            // if LifecycleOwner.factory is null, and that also stops BaseBinding from loading.
            Objects.requireNonNull(LifecycleOwner.factory);
            properties[0] = reference;
            $$delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Every caller gets the same lazily created BaseBinding, so its LiveData fields and
         * service are shared.
         */
        public final BaseBinding getInstance() {
            return BaseBinding.ARRAY_LIST.getValue();
        }

        public Companion() {}
    }
}
