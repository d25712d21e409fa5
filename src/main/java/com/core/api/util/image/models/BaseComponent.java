/*
 * Carries the result of an image request: a request identifier and the output as an image string
 * or a URL, which Gson maps to RequestId, ResultImage and ResultUrl. addParams copies all three
 * into a string map under keys derived from the prefix. Only resultImage has a public getter.
 */
package com.core.api.util.image.models;

import api.util.SignedRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.support.text.codec.StringTransformer;
import java.util.HashMap;

public class BaseComponent extends SignedRequest {
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    @Expose
    @SerializedName("ResultImage")
    private String resultImage;

    @Expose
    @SerializedName("ResultUrl")
    private String resultUrl;

    // Writes each field into the map under a key built from the prefix.
    @Override
    public void addParams(HashMap<String, String> params, String prefix) {
        // Writes need not follow field order, because each value is found by its key.
        putParam(params, StringTransformer.transformA(new byte[]{}, 175, StringTransformer.newBuilder(prefix)), this.resultImage);
        putParam(params, StringTransformer.transformB(new byte[]{}, 254, new StringBuilder().append(prefix)), this.resultUrl);
        putParam(params, StringTransformer.transformB(new byte[]{}, 212, new StringBuilder().append(prefix)), this.requestId);
    }

    public String getResultImage() {
        return this.resultImage;
    }
}
