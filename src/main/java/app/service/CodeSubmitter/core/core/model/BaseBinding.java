/*
 * Writes an age value and an optional face rectangle into a flat string parameter map for a signed
 * request. Ref holds an array of these in its AgeInfos field. When the rectangle is present, it
 * signs itself under a second key built from the same prefix.
 */
package app.service.CodeSubmitter.core.core.model;

import app.runtime.strings.codec.StringDecoder;
import app.service.CodeSubmitter.core.common.SignedRequest;
import java.util.HashMap;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

public class BaseBinding extends SignedRequest {

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Age") private Long Age;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("FaceRect") private ItemViewHolder FaceRect;

    @Override
    public void sign(HashMap<String, String> params, String prefix) {
        StringBuilder current = StringDecoder.builderOf(prefix);
        // Age is passed to put whatever its value, null included; any special handling of null
        // happens in put.
        put(params, StringDecoder.decode(new byte[]{}, 0x6e, current), Age);

        // Rebuilt from the prefix alone so the rectangle's prefix does not carry the text produced
        // for the age key.
        current = new StringBuilder().append(prefix);
        String rectPrefix = StringDecoder.decode(new byte[]{}, 0x8a, current);
        // The face rectangle writes its own fields under the derived prefix.
        ItemViewHolder rect = FaceRect;
        // A null rectangle adds no keys at all, which differs from Age and from AbstractStep,
        // where the rectangle always goes to putObject.
        if (rect != null) {
            rect.sign(params, rectPrefix);
        }

    }

    public void setAge(Long Age) {
        this.Age = Age;
    }
}
