package app.ui.main.reward.coin.manager;

/** How many times a reward is multiplied; one more time every fifth level. */
public final class MultiplierRule {
    public final int base;

    public MultiplierRule(int base) {
        this.base = base;
    }

    public int getMultiplier(int level) {
        return base + Math.max(0, level) / 5;
    }
}
