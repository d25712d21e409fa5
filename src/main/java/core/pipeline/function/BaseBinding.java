package core.pipeline.function;

/** A Kotlin Function0 whose body is named create(). */
public interface BaseBinding<T> extends base.lang.function.BaseBinding<T> {
}
