package lib.tasks.base.impl.ops.source;

import io.reactivex.rxjava3.core.Single;

import lib.tasks.base.model.Task;

/** A task whose result is the given value. */
public final class SourceTask<T> extends Task<T> {

    public SourceTask(T value) {
        super(Single.just(value));
    }
}
