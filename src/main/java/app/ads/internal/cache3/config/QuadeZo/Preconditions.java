/*
 * Holds the code IDs for interstitial, pre-ad, exciting, banner and min ads, plus an SDK app id,
 * each under its Key annotation and starting empty.
 */
package app.ads.internal.cache3.config.QuadeZo;

import app.data.keys.annotations.Key;

public final class Preconditions {

    @Key("interstitialCodeId")
    private String interstitialCodeId = "";

    @Key("preAdCodeId")
    private String preAdCodeId = "";

    @Key("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @Key("bannerCodeId")
    private String bannerCodeId = "";

    @Key("minAdCodeId")
    private String minAdCodeId = "";

    @Key("sdkAppid")
    private String sdkAppid = "";
}
