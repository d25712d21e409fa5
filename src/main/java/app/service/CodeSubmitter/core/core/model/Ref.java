/*
 * Collects request inputs (an image, a URL, a response image type and an array of per-face age
 * entries) and flattens them into a string parameter map for a signed request. Data runs downward
 * through the model. sign hands the BaseBinding array to putArray, BaseBinding in turn writes its
 * age and rectangle, and ItemViewHolder writes its four coordinates. Every level builds its keys
 * on the prefix it receives.
 */
package app.service.CodeSubmitter.core.core.model;

import app.runtime.strings.codec.StringDecoder;
import app.service.CodeSubmitter.core.common.SignedRequest;
import java.util.HashMap;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

public class Ref extends SignedRequest {

    /**
     * Passed to put on every sign call along with the other fields, whatever its value.
     */
    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Url") private String Url;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("AgeInfos") private BaseBinding[] AgeInfos;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Image") private String Image;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("RspImgType") private String RspImgType;

    @Override
    public void sign(HashMap<String, String> params, String prefix) {
        StringBuilder current = StringDecoder.builderOf(prefix);
        // The array goes to putArray as a whole, so how its elements' keys are laid out under this
        // prefix is decided there, not here.
        putArray(params, StringDecoder.unscramble(new byte[]{}, 0x4a, current), AgeInfos);

        // Reset to the bare prefix so the array's key text does not leak into the image key.
        current = new StringBuilder().append(prefix);
        put(params, StringDecoder.decode(new byte[]{}, 0x7, current), Image);

        current = new StringBuilder().append(prefix);
        put(params, StringDecoder.decode(new byte[]{}, 0xf5, current), Url);

        current = new StringBuilder().append(prefix);
        put(params, StringDecoder.decode(new byte[]{}, 0x0, current), RspImgType);

    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    /**
     * Stores the array reference as given. Later changes to the caller's array elements are seen
     * by the next sign call.
     */
    public void setAgeInfos(BaseBinding[] AgeInfos) {
        this.AgeInfos = AgeInfos;
    }

    public void setRspImgType(String RspImgType) {
        this.RspImgType = RspImgType;
    }
}
