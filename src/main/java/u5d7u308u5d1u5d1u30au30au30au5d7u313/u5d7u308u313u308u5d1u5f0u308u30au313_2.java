package u5d7u308u5d1u5d1u30au30au30au5d7u313;

import kotlin.Unit;

/** Kotlin's Unit under the app's name. */
public final class u5d7u308u313u308u5d1u5f0u308u30au313_2 {
    public static final Unit חח̊̓̓̈͟װ = Unit.INSTANCE;

    private u5d7u308u313u308u5d1u5f0u308u30au313_2() {
    }
}
