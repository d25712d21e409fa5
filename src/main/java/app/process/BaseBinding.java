/*
 * Turns a string into a SecretKeySpec. Inputs shorter than 16 characters are padded first, then
 * the text is encoded with the shared CHARSET and the bytes are wrapped with an algorithm name.
 * INSTANCE is the single instance through which buildKey is reached. CHARSET is resolved once at
 * class load, so buildKey depends on static initialization having succeeded.
 */
package app.process;

import java.nio.charset.Charset;

import javax.crypto.spec.SecretKeySpec;

import app.internal.codec.codec.codec.StringCipher;
import app.internal.runtime.codec.StringBuilders;
import core.lang.internal.Reporter;
import support.strings.StringDecoder2;

/**
 * 文字列から鍵を生成する共通処理。
 */
public final class BaseBinding {

    public static final BaseBinding INSTANCE = new BaseBinding();

    /** 鍵生成に使う共通文字コード。 */
    public static final Charset CHARSET = Charset.forName(StringDecoder2.decode(new byte[]{}, 202));

    static {
        StringDecoder2.decode(new byte[]{}, 230);
        StringCipher.decrypt(new byte[]{}, 24);
        StringCipher.decrypt(new byte[]{}, 62);
        StringCipher.decrypt(new byte[]{}, 46);
    }

    /**
     * 鍵を生成する。
     *
     * @param value 入力文字列
     * @return SecretKeySpec
     */
    public final SecretKeySpec buildKey(String value) {
        String fill = StringCipher.decrypt(new byte[]{}, 157);
        int length = value.length();

        // 16文字未満の場合、不足文字数の回数だけ補完文字列を追加する
        if (length < 16) {
            StringBuilder sb = StringBuilders.builderOf(value);
            int i = 0;
            // The padding loop runs additionNeeded times. For a 3-character input, additionNeeded
            // is 16 - 3 = 13, so fill is appended 13 times. Inputs of 16 or more characters skip
            // padding and are used unchanged.
            int additionNeeded = 16 - length;
            if (additionNeeded > 0) {
                do {
                    i++;
                    sb.append(fill);
                } while (i < additionNeeded);
            }
            value = sb.toString();
            Reporter.require(value, StringCipher.decrypt(new byte[]{}, 179));
        }

        Charset charset = CHARSET;
        Reporter.require(charset, StringCipher.decrypt(new byte[]{}, 193));
        // The key bytes come from the charset encoding, so the key length depends on both the
        // padded text and the charset, not on the character count alone.
        byte[] bytes = value.getBytes(charset);
        Reporter.require(bytes, StringDecoder2.decode(new byte[]{}, 153));

        String algorithm = StringCipher.decrypt(new byte[]{}, 202);
        return new SecretKeySpec(bytes, algorithm);
    }
}
