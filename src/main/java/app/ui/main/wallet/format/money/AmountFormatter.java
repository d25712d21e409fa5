package app.ui.main.wallet.format.money;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats money amounts with at most two decimals. */
public final class AmountFormatter {
    public static final Companion Companion = new Companion();
    private static final AmountFormatter instance = new AmountFormatter();

    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    public synchronized String format(float amount) {
        return format.format(amount);
    }

    public static final class Companion {
        public AmountFormatter getInstance() {
            return instance;
        }
    }
}
