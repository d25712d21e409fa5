package u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0;

/** kotlinx.coroutines.CoroutineDispatcher under the name its callers use. */
public abstract class u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a extends kotlinx.coroutines.CoroutineDispatcher {
}
