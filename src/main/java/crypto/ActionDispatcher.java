package crypto;

import okio.ByteString;

/** Text to UTF-8 bytes (okio ByteString), their MD5 digest, and the bytes as hex or Base64 text. */
public final class ActionDispatcher {
    public static final Holder INSTANCE = new Holder();

    public static final class Holder {
        public Data decrypt(String text) {
            return new Data(ByteString.encodeUtf8(text));
        }
    }

    public static final class Data {
        public final ByteString bytes;

        public Data(ByteString bytes) {
            this.bytes = bytes;
        }

        /** The MD5 digest of the bytes. */
        public Data unwrap() {
            return new Data(bytes.md5());
        }

        /** Lowercase hex. */
        public String toText() {
            return bytes.hex();
        }

        /** Base64. */
        public String toEncodedText() {
            return bytes.base64();
        }
    }
}
