package u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0;

/** javax.inject.Provider under the app's name: gives an instance of T. */
public interface u5d7u5d7u30au35fu313u313u308u5f0<T> {
    T get();
}
