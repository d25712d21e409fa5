package support.random;

import java.util.Random;

/** A source of random numbers. */
public abstract class RandomSource {
    public static final Default DEFAULT = new Default();

    /** A random index in [0, until). */
    public abstract int nextIndex(int until);

    /** The default source. */
    public static final class Default extends RandomSource {
        private final Random random = new Random();

        @Override
        public int nextIndex(int until) {
            return random.nextInt(until);
        }
    }
}
