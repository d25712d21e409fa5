/*
 * Holds a rectangle as four Long values and writes each into a string parameter map under the
 * caller's prefix. BaseBinding calls sign on it directly with a prefix it derives for the face
 * rectangle, and AbstractStep passes it to putObject instead. The four fields have no setters
 * here, and sign is the only member that reads them.
 */
package app.service.CodeSubmitter.core.core.model;

import app.runtime.strings.codec.StringDecoder;
import app.service.CodeSubmitter.core.common.SignedRequest;
import java.util.HashMap;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

public class ItemViewHolder extends SignedRequest {

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Width") private Long Width;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("X") private Long X;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Y") private Long Y;

    @u5d7u5d7u30au35fu313u313u308u5f0 @u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("Height") private Long Height;

    @Override
    public void sign(HashMap<String, String> params, String prefix) {
        StringBuilder current = StringDecoder.builderOf(prefix);
        // Three of the four key suffixes come from unscramble and Width's from decode. Each call
        // gets a builder seeded with the prefix.
        put(params, StringDecoder.unscramble(new byte[]{}, 0x80, current), X);

        // Each key restarts from a fresh builder holding only the prefix, so no key name builds on
        // the text of the one before it.
        current = new StringBuilder().append(prefix);
        put(params, StringDecoder.unscramble(new byte[]{}, 0xe8, current), Y);

        current = new StringBuilder().append(prefix);
        // The write order (X, Y, Width, Height) differs from the field order. It does not change
        // the map's content, since HashMap entries are keyed by name and a later put only replaces
        // an entry with an equal key.
        put(params, StringDecoder.decode(new byte[]{}, 0x22, current), Width);

        current = new StringBuilder().append(prefix);
        put(params, StringDecoder.unscramble(new byte[]{}, 0xd6, current), Height);

    }
}
