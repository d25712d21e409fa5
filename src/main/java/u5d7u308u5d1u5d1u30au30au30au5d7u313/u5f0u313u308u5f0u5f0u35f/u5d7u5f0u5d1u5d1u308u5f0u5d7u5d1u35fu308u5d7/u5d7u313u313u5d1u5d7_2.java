package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

/** Marks the synthetic constructor that Kotlin adds (kotlin.jvm.internal.DefaultConstructorMarker). */
public final class u5d7u313u313u5d1u5d7_2 {
    private u5d7u313u313u5d1u5d7_2() {
    }
}
