package tasks.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher that network calls run on (kotlinx Dispatchers.IO). */
public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
