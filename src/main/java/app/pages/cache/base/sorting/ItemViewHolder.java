package app.pages.cache.base.sorting;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import support.lifecycle.ViewModelBase;

/** A view model of the sorting pages, with a scope that ends when it is cleared. */
public abstract class ItemViewHolder extends ViewModelBase {

    /** Kotlin's launch with default arguments: the mask's bit 2 takes the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch$default(ItemViewHolder model, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return BuildersKt.launch(model.scope, context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
