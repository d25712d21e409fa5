package app.codec.text.internal.view.text;

import java.util.Locale;

/** Formats amounts of money with two decimals. */
public final class MoneyFormatter {
    public static final Companion Companion = new Companion();

    public String format(float amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public static final class Companion {
        private final MoneyFormatter instance = new MoneyFormatter();

        private Companion() {
        }

        public MoneyFormatter getInstance() {
            return instance;
        }
    }
}
