package app.feature.common.internal.data.common;

/** The user's gold balance. */
public final class GoldRepository {
    public static final Holder instance = new Holder();

    private float gold;

    public synchronized float getGold() {
        return gold;
    }

    /** Adds the earned gold to the balance. */
    public synchronized void updateGold(float earned) {
        gold += earned;
    }

    public static final class Holder {
        private final GoldRepository repository = new GoldRepository();

        public GoldRepository get() {
            return repository;
        }
    }
}
