package app.cache.data.core.loader2;

import kotlin.coroutines.Continuation;

/** A row whose text is loaded (a suspend call). */
public abstract class Base extends Item {
    public Base(CharSequence name) {
        super(name);
    }

    public abstract Object loadText(Continuation<? super CharSequence> continuation);
}
