/*
 * Models one ad configuration that Gson fills from JSON, binding each field to the key in its
 * annotation. Fields not present in the JSON keep their initial values: empty strings or decoded
 * constants. Callers read the raw values through getters and use isUseNewsAd, isSdkTypeNews and
 * isEnabled to turn the string fields into flags. toString prints six of the fields, leaving out
 * the credential-like ones.
 */
package com.ads.internal.QuadeZo;

import com.core.text.codec.cipher.StringCipher;
import com.core.util.lang.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import com.sdk.ads.config.remote.model.BaiduConfig;
import com.sdk.ads.config.remote.model.TtConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import strings.decoder.StringDecoder;

public final class AbstractStep {
    /**
     * These two nested config objects are bound from the "baidu" and "tt" keys, and no getter in
     * this class exposes them.
     */
    @SerializedName("baidu")
    private BaiduConfig baidu;

    @SerializedName("tt")
    private TtConfig ref;
    @SerializedName("sdkType")
    private String sdkType = "";
    /**
     * The flag is kept as text rather than a boolean, and isUseNewsAd parses it on each call.
     */
    @SerializedName("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{21}, 37);
    @SerializedName("newsFirstAd")
    private String newsFirstAd = StringCipher.decode(new byte[]{}, 195);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = StringDecoder.decode(new byte[]{8}, 59);
    @SerializedName("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{26}, 43);

    // Decoded at class load; the results are discarded.
    static {
        StringCipher.decode(new byte[]{}, 58);
        StringDecoder.decode(new byte[]{30, 106}, 106);
        StringCipher.decode(new byte[]{}, 203);
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final void setSdkType(String string) {
        // A null argument makes checkNotNullParameter throw before the assignment, so this setter
        // cannot store null.
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[]{}, 220));
        this.sdkType = string;
    }


    public final boolean isUseNewsAd() {
        // toIntOrNull returns null for text that is not an integer, and the next line treats null
        // as 0.
        Integer n = StringsKt.toIntOrNull(this.useNewsAd);
        // Only an exact value of 1 counts as true: "1" gives true, while "2", "" and "yes" all
        // give false.
        return (n == null ? 0 : n) == 1;
    }


    public final boolean isSdkTypeNews() {
        // areEqual compares by value and tolerates null, so a sdkType of null just gives false.
        return Intrinsics.areEqual(this.sdkType, StringCipher.decode(new byte[]{}, 136));
    }


    @SerializedName("appid")
    private String appid = "";

    public final String getAppid() {
        return this.appid;
    }

    @SerializedName("code")
    private String code = "";

    public final String getCode() {
        return this.code;
    }

    @SerializedName("appkey")
    private String appkey = "";

    public final String getAppkey() {
        return this.appkey;
    }

    public final boolean isEnabled() {
        // Uses the same check as isSdkTypeNews but against a different decoded constant, so the
        // two flags are tested separately.
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[]{}, 58));
    }

    @SerializedName("list_msg")
    private String listMsg = "";

    public final String getListMsg() {
        return this.listMsg;
    }

    @SerializedName("related_msg")
    private String relatedMsg = "";

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    @SerializedName("video_back")
    private String videoBack = "";

    public final String getVideoBack() {
        return this.videoBack;
    }

    @SerializedName("video_base")
    private String videoBase = "";

    public final String getVideoBase() {
        return this.videoBase;
    }

    /**
     * s1 and t1 are bound through ApiKey instead of SerializedName.
     */
    @ApiKey("s1")
    private String s1 = "";

    public final String getS1() {
        return this.s1;
    }

    @ApiKey("t1")
    private String t1 = "";

    public final String getT1() {
        return this.t1;
    }

    @Override
    public String toString() {
        // Each decoded label is followed by its value, and newsFont and the closing ']' are handed
        // to StringBuilderUtils.join to finish the text.
        return StringBuilderUtils.join(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 207)).append(this.sdkType).append(StringDecoder.decode(new byte[]{}, 72)).append(this.appid).append(StringCipher.decode(new byte[]{}, 33)).append(this.useNewsAd).append(StringDecoder.decode(new byte[]{}, 21)).append(this.newsFirstAd).append(StringDecoder.decode(new byte[]{}, 201)).append(this.newsAdInterval).append(StringDecoder.decode(new byte[]{}, 168)), this.newsFont, ']');
    }


}
