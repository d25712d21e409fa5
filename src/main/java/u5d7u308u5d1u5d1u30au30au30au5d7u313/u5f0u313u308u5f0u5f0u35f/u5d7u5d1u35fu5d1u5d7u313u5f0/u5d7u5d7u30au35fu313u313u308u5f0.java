package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5d1u35fu5d1u5d7u313u5f0;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the app's name: its invoke() is חח̊̓̓̈͟װ(). */
public interface u5d7u5d7u30au35fu313u313u308u5f0<R> extends Function0<R> {
    Object חח̊̓̓̈͟װ();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) חח̊̓̓̈͟װ();
    }
}
