package u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0;

/**
 * kotlinx.coroutines' Dispatchers object under the name its callers use (Dispatchers itself is
 * final); the dispatchers are kotlinx.coroutines.Dispatchers'.
 */
public final class u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7 {
    public static final u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7 חװבב̈װחב̈͟ח = new u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7();

    private u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7() {
    }
}
