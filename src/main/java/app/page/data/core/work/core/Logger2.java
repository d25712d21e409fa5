/*
 * Coroutine body that fetches the first record from the app database's work DAO, with StringTable
 * as its declared result type. Both invokeSuspend and invoke take the database from the value held
 * in AbstractPageModule.store and return getFirst() straight away, with no suspension point in
 * between. create builds a fresh instance around the new completion and ignores its value
 * argument.
 */
package app.page.data.core.work.core;

import com.solvevo.AppDatabase;

import app.cache.sync.ref.page.dao.AbstractPageModule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.core.core.result.Results;

public final class Logger2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super StringTable>, Object> {


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried by the resumed result before the database is touched.
        Results.throwOnFailure(result);
        AbstractPageModule provider = AbstractPageModule.INSTANCE;
        return ((AppDatabase) AbstractPageModule.store.getValue()).workDao().getFirst();
    }

    // Runs the body directly instead of going through create() and invokeSuspend().
    @Override
    public Object invoke(CoroutineScope p, Continuation<? super StringTable> cont) {
        CoroutineScope scope = (CoroutineScope) p;
        Continuation continuation = (Continuation) cont;

        if (continuation != null) {
            continuation.getContext();
        }

        Results.throwOnFailure(Unit.INSTANCE);

        AbstractPageModule provider = AbstractPageModule.INSTANCE;
        return ((AppDatabase) AbstractPageModule.store.getValue()).workDao().getFirst();
    }

    public Logger2(Continuation<? super Logger2> completion) {
        // Arity 2 matches the scope and continuation parameters of Function2.
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Logger2((Continuation) completion);
    }
}
