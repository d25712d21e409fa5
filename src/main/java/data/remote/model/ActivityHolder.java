package data.remote.model;

/** A screen that asks for an ad (the ad request's ActivityHolder). */
public interface ActivityHolder extends common.model.ads.ActivityHolder {
}
