/*
 * Fetches a Defaults value from a lazily built repository on the IO dispatcher as soon as the
 * binding is constructed. The result is published through two LabelKey holders: entries receives
 * the whole result, and names receives the entry ids with repeated ids dropped, ordered by numeric
 * key. LoadStep is a resumable step whose label records whether the fetch has started, so a fetch
 * that suspends picks up again in its second branch. Any failure ends the load without rethrowing,
 * and the stack trace is printed only when debug flags are on.
 */
package app.pages.cache.sorting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import support.lifecycle.LabelKey;
import support.strings.StringDecoder;

import app.base.components.text.cipher.TextDecoder;
import app.core.config.debug.DebugFlags;
import app.pages.cache.common.base.ItemViewHolder;
import app.pages.cache.sorting.log.Logger;
import app.pages.cache.sorting.model.Defaults;
import app.pages.cache.sorting.model.Entry;
import app.pages.cache.sorting.model.source.DefaultsRepository;

public final class BaseBinding extends ItemViewHolder {
    /**
     * The repository is created by ResultMapper on the first getValue call, which happens inside
     * the load step.
     */
    public final Lazy store = LazyKt.lazy(ResultMapper.INSTANCE);
    /**
     * Set on every successful fetch, including one with no items.
     */
    public final LabelKey<Defaults> entries = new LabelKey<>();
    public final LabelKey<List<String>> names = new LabelKey<>();

    public BaseBinding() {
        // Loading starts during construction, so both holders may be filled shortly after the
        // object exists.
        load();
    }

    public final void load() {
        final class LoadStep extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;
            public LoadStep(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 65));
                LoadStep step = new LoadStep(completion);
                step.value = value;
                return (Continuation<Unit>) (Continuation) step;
            }

            @Override
            public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
                return ((LoadStep) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object safe = null;
                Object outcome = null;
                // Label 0 is the first run. Label 1 is the resumption after fetch suspended, with
                // the fetched value or failure arriving in $result.
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        CoroutineScope scope = (CoroutineScope) value;
                        try {
                            Logger.get().log("", TextDecoder.decode(new byte[]{}, 206));
                            final DefaultsRepository repository = (DefaultsRepository) store.getValue();
                            // The label is set before calling fetch so that a resume after
                            // suspension enters case 1 rather than fetching again.
                            label = 1;
                            safe = repository.fetch(this);
                            // If fetch returned without suspending, its value is already in safe
                            // and the switch falls through to handling it.
                            if (safe == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        break;

                    case 1:
                        try {
                            ResultKt.throwOnFailure($result);
                            safe = $result;
                        }
                        catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        break;

                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 59));
                }
                // A failure while fetching skips handling of the fetched data.
                if (outcome == null) {
                    try {
                        final Defaults result = (Defaults) safe;
                        // entries is set before the emptiness check, so an empty result still
                        // replaces the previous value while names keeps its old list.
                        entries.set(result);
                        if (!result.getItems().isEmpty()) {
                            Logger.get().log("", StringDecoder.decode(new byte[]{}, 27) + (Entry) result.getItems().get(0));

                            // Exceptions from applyEntries, such as a key that cannot be parsed,
                            // are caught below like fetch failures.
                            BaseBinding.this.applyEntries(result);
                        } else {
                            Logger.get().log("", TextDecoder.decode(new byte[]{}, 234));
                        }
                        outcome = Unit.INSTANCE;
                    }
                    catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                }
                // Errors are never rethrown, and the step always completes with Unit.
                Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                if (error != null && DebugFlags.INSTANCE.isEnabled()) {
                    error.printStackTrace();
                }
                return Unit.INSTANCE;
            }

            public Object value;
        }
        // A fresh LoadStep is passed to ItemViewHolder.inject together with the IO dispatcher, so
        // each call to load starts a separate fetch.
        ItemViewHolder.inject(this, Dispatchers.getIO(), null, new LoadStep(null), 2, null);
    }

    public final void applyEntries(Defaults result) {
        Intrinsics.checkNotNullParameter(result, TextDecoder.decode(new byte[]{}, 232));
        List<String> list = new ArrayList<>();
        // Keeps only the first entry for each id.
        HashSet<String> seenIds = new HashSet<>();
        ArrayList<Object> uniqueEntries = new ArrayList<>();
        // For example, items with id a and key 3, id b and key 1, then id a and key 2 leave a(3)
        // and b(1) here. Sorting then gives names as [b, a].
        for (Object value : result.getItems()) {
            if (seenIds.add(((Entry) value).getId())) {
                uniqueEntries.add(value);
            }
        }
        // The sort is stable, so entries with equal keys keep their first-seen order.
        Iterator iterator = CollectionsKt.sortedWith(uniqueEntries, new ServiceFactory<>()).iterator();
        while (iterator.hasNext()) {
            list.add(((Entry) iterator.next()).getId());
        }
        // The list replaces any earlier one. An empty input yields an empty list.
        this.names.set(list);
    }
}
