/*
 * Flattens a gender value and a face rectangle into a string parameter map for a signed request,
 * with every key starting with the caller's prefix. The only entry point is sign. It writes the
 * gender itself and hands the rectangle to the inherited putObject rather than signing it here.
 */
package app.service.CodeSubmitter.core.core.model;

import app.runtime.strings.codec.StringDecoder;
import app.service.CodeSubmitter.core.common.SignedRequest;
import java.util.HashMap;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

public class AbstractStep extends SignedRequest {

    /**
     * Set through setGender and read directly by sign when the map is built.
     */
    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Gender") private Long Gender;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("FaceRect") private ItemViewHolder FaceRect;

    @Override
    public void sign(HashMap<String, String> params, String prefix) {
        StringBuilder current = StringDecoder.builderOf(prefix);
        put(params, StringDecoder.decode(new byte[]{}, 0x9c, current), Gender);

        // A fresh builder holding only the prefix is made before each key, so nothing the previous
        // decode call left in the builder reaches the next key name.
        current = new StringBuilder().append(prefix);
        putObject(params, StringDecoder.decode(new byte[]{}, 0x5f, current), FaceRect);

    }

    public void setGender(Long Gender) {
        this.Gender = Gender;
    }
}
