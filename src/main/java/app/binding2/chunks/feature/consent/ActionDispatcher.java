/*
 * Provides one shared instance of a callback whose overridden method returns Kotlin's Unit without
 * doing other work.
 */
package app.binding2.chunks.feature.consent;

import kotlin.Unit;

// No-op callback.
public final class ActionDispatcher
        extends u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u30au30au5d1u30au308u35f_2
        implements u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5d1u35fu5d1u5d7u313u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Unit> {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();
    /**
     * Passes 0 to the superclass constructor; nothing shown here reads that value.
     */
    public ActionDispatcher() { super(0); }
    @Override public Object חח̊̓̓̈͟װ() { return Unit.INSTANCE; }
}
