package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u5f0u313u5d1u5d1;

/** The owner that reads a two-source lazy value (not read by it). */
public final class u5d7u313u313u5d1u5d7_2 {
}
