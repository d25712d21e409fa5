/*
 * Decodes Base64 text and decrypts it with a cipher whose charset, transformation and key
 * algorithm are fixed as constants when the class loads. decrypt checks its arguments, decodes the
 * text, gets a key from buildKey (which pads short keys to 16 characters), builds an IV from
 * ivParameter's bytes and runs the cipher in decrypt mode. If any cipher step throws, the stack
 * trace is printed and the Base64-decoded bytes are returned as text instead. The shared INSTANCE
 * holds no mutable state.
 */
package app.asset.core.binding.digest;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import QuadeZo.common.RouteConstants.Reporter;

import StringDecoder.util.StringDecoder2;

/**
 * Base64 解码并解密的工具类
 */
public final class BaseBinding {
    /**
     * One shared instance is enough because the class keeps no per-call state.
     */
    public static final BaseBinding INSTANCE = new BaseBinding();

    /**
     * 字符集
     */
    public static final Charset CHARSET = Charset.forName(StringDecoder2.decode(new byte[]{}, 224));

    /**
     * 加密转换方式
     */
    private static final String TRANSFORMATION = StringDecoder2.decode(new byte[]{}, 17);

    /**
     * 密钥算法
     */
    private static final String KEY_ALGORITHM = StringDecoder2.decode(new byte[]{}, 235);

    /**
     * 密钥的最小长度（字符数），不足时补齐
     */
    private static final int KEY_LENGTH = 16;

    /**
     * 密钥的填充字符
     */
    private static final String KEY_PADDING = StringDecoder2.decode(new byte[]{112}, 64);

    static {
        // 解码结果未被使用
        app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 75);
        StringDecoder2.decode(new byte[]{}, 138);
        app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 24);
        app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 185);
    }

    /**
     * 生成密钥
     *
     * @param key 给定的密钥
     * @return 特定密钥
     */
    public final SecretKeySpec buildKey(String key) {
        // Keys of 16 or more characters pass unchanged, since longer keys are not cut.
        String paddedKey = key;
        final int length = paddedKey.length();
        // Length is counted in characters, not bytes; for example, a 10-character key gets
        // KEY_PADDING appended 16 - 10 = 6 times.
        if (length < KEY_LENGTH) {
            StringBuilder stringBuilder = app.Registry.core.binding.StringBuilders.newBuilder(paddedKey);
            for (int i = 0, count = KEY_LENGTH - length; i < count; i++) {
                stringBuilder.append(KEY_PADDING);
            }
            paddedKey = stringBuilder.toString();
            Reporter.checkValid(paddedKey, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 81));
        }

        Reporter.checkValid(CHARSET, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 232));
        // The key's byte length depends on CHARSET as well as on the character count.
        byte[] keyBytes = paddedKey.getBytes(CHARSET);
        Reporter.checkValid(keyBytes, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 207));

        return new SecretKeySpec(keyBytes, KEY_ALGORITHM);
    }

    /**
     * 将 Base64 文本解码后解密
     *
     * @param text        给定文本
     * @param key         密钥
     * @param ivParameter 偏移量
     * @return 解密后的文本；解密失败时为解码后的字节转成的文本
     */
    public final String decrypt(String text, String key, String ivParameter) {
        Reporter.checkNotNull(text, StringDecoder2.decode(new byte[]{}, 239));
        Reporter.checkNotNull(key, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 203));
        Reporter.checkNotNull(ivParameter, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 167));

        // This decoding is outside the try block, so malformed Base64 makes Base64.decode throw
        // IllegalArgumentException straight to the caller.
        byte[] textBytes = Base64.decode(text, Base64.NO_WRAP);
        Reporter.checkValid(textBytes, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 135));

        Reporter.checkNotNull(textBytes, StringDecoder2.decode(new byte[]{}, 104));

        Reporter.checkNotNull(key, StringDecoder2.decode(new byte[]{}, 16));
        Reporter.checkNotNull(ivParameter, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 166));

        // Key building, cipher lookup, init and doFinal all fail into the same catch.
        try {
            SecretKeySpec skeySpec = buildKey(key);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            Reporter.checkValid(CHARSET, StringDecoder2.decode(new byte[]{}, 4));
            byte[] ivBytes = ivParameter.getBytes(CHARSET);
            Reporter.checkValid(ivBytes, StringDecoder2.decode(new byte[]{}, 251));
            // 偏移量
            IvParameterSpec iv = new IvParameterSpec(ivBytes);

            // The IV is built from ivParameter's bytes in the same CHARSET as the key.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            byte[] originalBytes = cipher.doFinal(textBytes);
            Reporter.checkValid(originalBytes, app.Registry.BaseBinding.BaseBinding.BaseBinding.StringUnpacker.unpack(new byte[]{}, 208));

            // textBytes is replaced only after doFinal succeeds, so on failure it still holds the
            // undecrypted decoded bytes.
            textBytes = originalBytes;
        } catch (Exception e) {
            // The exception is swallowed, so callers cannot tell decrypted text from the fallback
            // text.
            e.printStackTrace();
        }

        Reporter.checkValid(CHARSET, StringDecoder2.decode(new byte[]{}, 128));
        // Both the decrypted result and the fallback are turned into text with CHARSET.
        return new String(textBytes, CHARSET);
    }
}
