/*
 * Immutable pair of an int code and a string name: the constructor hands the name to a static
 * check before storing it, equality and hashing combine both fields, and toString frames them with
 * decoded text and a closing parenthesis.
 */
package app.binding2.chunks.feature.consent;

import StringDecoder.decoding.StringDecoder2;

import app.util.strings.builder.TextJoiner;
import app.util.text.codec.internal.StringCodec;

public final class Logger2 {

    public final int code;
    public final String name;

    public Logger2(int code, String str) {
        u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(str,
                StringCodec.decode(new byte[]{}, 17));
        this.code = code;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof Logger2)) {
            return false;
        }
        Logger2 other = (Logger2) obj;
        if (this.code != other.code) {
            return false;
        }
        return u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Overflow wraps silently; for example, code 2 with a name hashing to 100 gives 2*31+100 =
        // 162.
        return ((this.code * 31) + this.name.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, 43));
        sb.append(this.code);
        sb.append(StringDecoder2.decode(new byte[]{}, 14));
        return TextJoiner.join(sb, this.name, ')');
    }
}
