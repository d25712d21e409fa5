package app.ui.main.reward.coin.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import app.process.AppHolder;

/** The user's cash balance (kept in preferences) and the reward rules. */
public final class CoinManager {
    public static final Companion Companion = new Companion();
    private static final CoinManager INSTANCE = new CoinManager();
    public final RewardConfig config = new RewardConfig();
    private float balance;

    private SharedPreferences prefs() {
        return AppHolder.application == null ? null
                : AppHolder.application.getSharedPreferences("a15_coins", Context.MODE_PRIVATE);
    }

    /** Reads the balance and level again. */
    public void refresh() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            balance = prefs.getFloat("balance", 0F);
            config.level = prefs.getInt("level", 0);
        }
    }

    public float getBalance() {
        return balance;
    }

    public void addAmount(float amount) {
        balance += amount;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putFloat("balance", balance).apply();
        }
    }

    /** The amount with two decimals. */
    public String formatAmount(float amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    public static final class Companion {
        public CoinManager getInstance() {
            return INSTANCE;
        }
    }
}
