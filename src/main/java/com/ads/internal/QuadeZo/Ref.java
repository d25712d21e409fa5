/*
 * Describes one item of a BaseBinding list, binding the JSON keys dpId, url, taskid and model to
 * its fields. Only sdkId and model have getters.
 */
package com.ads.internal.QuadeZo;

import com.core.text.codec.cipher.StringCipher;
import com.google.gson.annotations.SerializedName;
import strings.decoder.StringDecoder;

public final class Ref {
    @SerializedName("dpId")
    private String sdkId = "";

    public final String getSdkId() {
        return this.sdkId;
    }

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";


    @SerializedName("model")
    private String model = StringDecoder.decode(new byte[]{-57}, 247);

    // Decoded at class load; the results are discarded.
    static {
        StringCipher.decode(new byte[]{}, 242);
        StringCipher.decode(new byte[]{}, 82);
        StringDecoder.decode(new byte[]{-34}, 236);
    }

    public final String getModel() {
        return this.model;
    }
}
