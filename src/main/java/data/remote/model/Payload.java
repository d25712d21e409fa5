package data.remote.model;

import common.model.ads.MoneyBinding;

/** What a fetched ad earned (the ad request's MoneyBinding). */
public class Payload extends MoneyBinding {
    public Payload(String slotId, float reward) {
        super(slotId, reward);
    }
}
