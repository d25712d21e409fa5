package u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0;

/** kotlinx.coroutines' ProducerScope under the name its callers use. */
public interface u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
