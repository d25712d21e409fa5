/*
 * Models an image result read from JSON (request id, result image and result URL) and copies it
 * into a flat string map through fill, with each key built from the caller's prefix. Callers read
 * back only the result image.
 */
package app.core.api.service.image.model;

import java.util.HashMap;

import app.core.api.service.common.ApiModel;
import app.json.mapping.annotations.Exposed;
import app.json.mapping.annotations.JsonName;
import app.text.codec.keys.KeyDecoder;

public class StringTable extends ApiModel
{
    @Exposed
    @JsonName("RequestId")
    private String requestId;

    @Exposed
    @JsonName("ResultImage")
    private String resultImage;

    @Exposed
    @JsonName("ResultUrl")
    private String resultUrl;

    // Puts each field into the map under a decoded key that starts with prefixName
    @Override
    public void fill(HashMap<String, String> map, String prefixName)
    {
        StringBuilder builder = KeyDecoder.newBuilder(prefixName);
        this.addField(map, KeyDecoder.appendDecodedKey(new byte[]{}, 37, builder), resultImage);
        // A new builder per field keeps each key as prefixName plus its own decoded suffix, rather
        // than piling onto the previous key.
        StringBuilder builder1 = new StringBuilder().append(prefixName);
        this.addField(map, KeyDecoder.appendDecoded(new byte[]{}, 170, builder1), resultUrl);
        StringBuilder builder2 = new StringBuilder().append(prefixName);
        this.addField(map, KeyDecoder.appendDecoded(new byte[]{}, 102, builder2), requestId);
    }

    public String getResultImage()
    {
        return resultImage;
    }
}
