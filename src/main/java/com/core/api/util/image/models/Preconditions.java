/*
 * Describes an image request that carries an image or URL, a response image type, and an array of
 * AbstractStep values under GenderInfos. Gson maps each field to its capitalised JSON name, and
 * addParams copies all four into a string map under keys derived from the prefix. Setters exist
 * for image, rspImgType and genderInfos but not for url.
 */
package com.core.api.util.image.models;

import api.util.SignedRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.support.text.codec.StringTransformer;
import java.util.HashMap;

public class Preconditions extends SignedRequest {

    @Expose
    @SerializedName("Url")
    private String url;
    @Expose
    @SerializedName("GenderInfos")
    private AbstractStep[] genderInfos;
    @Expose
    @SerializedName("Image")
    private String image;
    @Expose
    @SerializedName("RspImgType")
    private String rspImgType;

    public void setImage(String image) {
        this.image = image;
    }

    public void setRspImgType(String rspImgType) {
        this.rspImgType = rspImgType;
    }

    // Writes each field into the map under a key built from the prefix.
    @Override
    public void addParams(HashMap<String, String> params, String prefix) {
        // The array goes through putEncoded rather than putParam because it is not a single
        // string.
        putEncoded(params, StringTransformer.transformA(new byte[]{}, 73, StringTransformer.newBuilder(prefix)), this.genderInfos);
        putParam(params, StringTransformer.transformA(new byte[]{}, 235, new StringBuilder().append(prefix)), this.image);
        putParam(params, StringTransformer.transformB(new byte[]{}, 102, new StringBuilder().append(prefix)), this.url);
        putParam(params, StringTransformer.transformA(new byte[]{}, 50, new StringBuilder().append(prefix)), this.rspImgType);
    }

    public void setGenderInfos(AbstractStep[] value) {
        this.genderInfos = value;
    }
}
