package app.core.pipeline.stage;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the app's name: its invoke() is חח̊̓̓̈͟װ(). */
public interface u5d7u5d7u30au35fu313u313u308u5f0<R> extends Function0<R> {
    R חח̊̓̓̈͟װ();

    @Override
    default R invoke() {
        return חח̊̓̓̈͟װ();
    }
}
