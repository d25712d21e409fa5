package app.feature.ui.money.data.model;

/** The user's gold as last loaded: the amount, and whether the load gave one. */
public final class GoldState {
    public final float amount;
    public final boolean valid;

    public GoldState(float amount, boolean valid) {
        this.amount = amount;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
