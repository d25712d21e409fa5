/*
 * Carries an image request's Image and Url values and writes them into a flat parameter map under
 * keys built from the shared prefix n.
 */
package app.client.cloud.api.model.image;

import java.util.HashMap;

import app.client.cloud.api.util.Ref;
import app.json.mapping.annotation.BaseBinding;
import app.json.mapping.annotation.Registry;
import app.text.codec.keys.KeyDecoder;

public class ImageInput extends Ref
{
    @BaseBinding
    @Registry("Image")
    private String image;

    @BaseBinding
    @Registry("Url")
    private String url;
    
    @Override
    public void fillParams(HashMap<String, String> data, String n)
    {
        // every key starts from the same prefix n
        StringBuilder imageKeyBuilder = KeyDecoder.builderOf(n);
        addParam(data, KeyDecoder.buildValue(new byte[]{}, 155, imageKeyBuilder), image);

        // A new builder holding only n keeps the url key independent of whatever building the
        // image key left in imageKeyBuilder.
        StringBuilder urlKeyBuilder = new StringBuilder().append(n);
        addParam(data, KeyDecoder.buildKey(new byte[]{}, 134, urlKeyBuilder), url);
    }

    /**
     * Stores its argument in image, not url.
     */
    public void setImage(String url)
    {
        this.image = url;
    }
}
