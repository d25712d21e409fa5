/*
 * Carries an image result's RequestId, ResultImage and ResultMask and flattens them into a
 * parameter map, one key per field, each built from the prefix n; only resultImage has a getter.
 */
package app.client.cloud.api.model.image;

import java.util.HashMap;

import app.client.cloud.api.util.Ref;
import app.json.mapping.annotation.BaseBinding;
import app.json.mapping.annotation.Registry;
import app.text.codec.keys.KeyDecoder;

public class ImageResult extends Ref
{
    @BaseBinding
    @Registry("RequestId")
    private String requestId;
    
    @BaseBinding
    @Registry("ResultImage")
    private String resultImage;

    @BaseBinding
    @Registry("ResultMask")
    private String resultMask;
    
    @Override
    public void fillParams(HashMap<String, String> data, String n)
    {
        // every key starts from the same prefix n
        StringBuilder imageKeyBuilder = KeyDecoder.builderOf(n);
        // The result image key uses buildKey, while the mask and request id keys use buildValue.
        addParam(data, KeyDecoder.buildKey(new byte[]{}, 65, imageKeyBuilder), resultImage);

        // Each field gets its own builder, so every key starts from n alone.
        StringBuilder maskKeyBuilder = new StringBuilder().append(n);
        addParam(data, KeyDecoder.buildValue(new byte[]{}, 142, maskKeyBuilder), resultMask);

        StringBuilder requestIdKeyBuilder = new StringBuilder().append(n);
        addParam(data, KeyDecoder.buildValue(new byte[]{}, 80, requestIdKeyBuilder), requestId);
    }

    public String getResultImage()
    {
        return resultImage;
    }
}
