package u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

/** A provider that asks its delegate once and then keeps the value (Dagger's DoubleCheck). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u5d7u5d7u30au35fu313u313u308u5f0<T> implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<T> {
    /** Marks a value not made yet. */
    public static final Object חװבב̈װחב̈͟ח = new Object();

    private volatile u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<T> provider;
    private volatile Object instance = חװבב̈װחב̈͟ח;

    public u5d7u5d7u30au35fu313u313u308u5f0(u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0 provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == חװבב̈װחב̈͟ח) {
            synchronized (this) {
                result = instance;
                if (result == חװבב̈װחב̈͟ח) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
