/*
 * Holds the inputs of an image request: a source image or URL, a response image type and a
 * global-effect switch. Gson maps each field to its capitalised JSON name. addParams flattens them
 * into a string map for the inherited SignedRequest handling. Only image and rspImgType have
 * setters here.
 */
package com.core.api.util.image.models;

import api.util.SignedRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.support.text.codec.StringTransformer;
import java.util.HashMap;

public class AbstractPageModule extends SignedRequest {
    @Expose
    @SerializedName("RspImgType")
    private String rspImgType;

    @Expose
    @SerializedName("Image")
    private String image;

    @Expose
    @SerializedName("Url")
    private String url;

    @Expose
    @SerializedName("DisableGlobalEffect")
    private String disableGlobalEffect;

    public void setRspImgType(String rspImgType) {
        this.rspImgType = rspImgType;
    }

    // Writes each field into the map under a key built from the prefix.
    @Override
    public void addParams(HashMap<String, String> params, String prefix) {
        // Each key is derived from the prefix by StringTransformer, so different prefixes give
        // different keys for the same values.
        putParam(params, StringTransformer.transformB(new byte[]{}, 19, StringTransformer.newBuilder(prefix)), this.image);
        putParam(params, StringTransformer.transformA(new byte[]{}, 84, new StringBuilder().append(prefix)), this.url);
        putParam(params, StringTransformer.transformB(new byte[]{}, 86, new StringBuilder().append(prefix)), this.rspImgType);
        putParam(params, StringTransformer.transformB(new byte[]{}, 230, new StringBuilder().append(prefix)), this.disableGlobalEffect);
    }

    public void setImage(String value) {
        this.image = value;
    }
}
