/*
 * Wraps a paged read as a Kotlin suspend lambda of two arguments, so coroutine code can start it
 * with a producer scope and a continuation. Both invoke and invokeSuspend get the database from
 * AbstractPageModule.store and call workDao().getByPage with pageNumber multiplied by pageSize;
 * for example, page 3 with size 20 passes 60.
 */
package app.page.dao;

import com.solvevo.AppDatabase;

import java.util.List;

import ArrayUtils.BaseBinding.BaseBinding.IoUtils.Preconditions;
import QuadeZo.Converter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProducerScope;

// Suspend block that loads the works for pageNumber * pageSize from the work DAO.
public final class ItemViewHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageNumber;
    public final int pageSize;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is only null-checked and plays no part in the query.
        Preconditions.checkNotNull(obj);
        int i = this.pageNumber;
        int i2 = this.pageSize;
        app.cache.sync.ref.page.dao.AbstractPageModule holder = app.cache.sync.ref.page.dao.AbstractPageModule.INSTANCE;
        return ((AppDatabase) app.cache.sync.ref.page.dao.AbstractPageModule.store.getValue()).workDao().getByPage(i * i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ProducerScope producerScope = (ProducerScope) obj;
        Continuation continuation = (Continuation) obj2;
        int i = this.pageNumber;
        int i2 = this.pageSize;
        if (continuation != null) {
            continuation.getContext();
        }
        // Converter.context must be non-null when invoke runs.
        Preconditions.checkNotNull(Converter.context);
        app.cache.sync.ref.page.dao.AbstractPageModule holder = app.cache.sync.ref.page.dao.AbstractPageModule.INSTANCE;
        return ((AppDatabase) app.cache.sync.ref.page.dao.AbstractPageModule.store.getValue()).workDao().getByPage(i * i2);
    }

    public ItemViewHolder(int pageNumber, int pageSize, Continuation<? super ItemViewHolder> continuation) {
        // Arity 2 matches the two parameters of Function2.
        super(2, (Continuation) continuation);
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new ItemViewHolder(this.pageNumber, this.pageSize, (Continuation) continuation);
    }
}
