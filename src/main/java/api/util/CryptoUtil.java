/*
 * Computes message digests as lowercase hex and keyed MACs over UTF-8 text, turning each checked
 * JCE failure into an ApiException whose message ends with the underlying exception's message.
 */
package api.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.client.cloud.api.codec.Hex;
import app.client.cloud.api.util.exception.ApiException;
import app.text.cipher.table.basic.StringCipher;
import lib.strings.StringDecoder2;

public class CryptoUtil
{
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    
    /**
     * Hashes the whole array in one digest call, with the algorithm name taken from
     * StringCipher.decode, then lowercases the hex produced by Hex.toHex.
     */
    public static String hashHex(byte[] data) throws ApiException
    {
        MessageDigest d;
        try
        {
            d = MessageDigest.getInstance(StringCipher.decode(new byte[]{}, 114));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new ApiException(StringCipher.decode(new byte[]{}, 222)
                + e.getMessage());
        }
        return Hex.toHex(d.digest(data)).toLowerCase();
    }
    
    public static byte[] hmac(byte[] key, String content) throws ApiException
    {
        Mac mac;
        try
        {
            mac = Mac.getInstance(StringCipher.decode(new byte[]{}, 249));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new ApiException(StringDecoder2.decode(new byte[]{}, 180)
                + e.getMessage());
        }
        // Keying the spec with mac.getAlgorithm() ties the key to whatever algorithm getInstance
        // actually resolved.
        SecretKeySpec secret = new SecretKeySpec(key, mac.getAlgorithm());
        
        try
        {
            mac.init(secret);
        }
        catch (InvalidKeyException e)
        {
            // Unlike the lookup failure, this message starts with the exception's class name.
            throw new ApiException(e.getClass().getName()
                + StringDecoder2.decode(new byte[]{8}, 37)
                + e.getMessage());
        }
        
        // The content is encoded as UTF-8 through CHARSET and signed in a single doFinal call.
        return mac.doFinal(content.getBytes(CHARSET));
    }
}
