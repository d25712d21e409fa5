package common.model.ads;

/** What a watched ad earned. */
public class MoneyBinding {
    public final String slotId;
    public final float reward;

    public MoneyBinding(String slotId, float reward) {
        this.slotId = slotId;
        this.reward = reward;
    }
}
