/*
 * Turns byte arrays into hexadecimal text and hashes strings into such text. The hash method
 * encodes the string with a fixed charset and digests it with a MessageDigest whose algorithm name
 * is decoded at run time. It then passes the digest bytes to toHex. Both methods hand their inputs
 * and results to Reporter along the way.
 */
package app.security.core.process;

import java.security.MessageDigest;

import QuadeZo.constants.RouteConstants.Reporter;

import StringDecoder.codec.StringDecoder2;

public final class Logger2 {
    public static final String toHex(byte[] bytes) {
        Reporter.report(bytes, StringDecoder2.decode(new byte[]{}, 127));
        StringBuilder builder = new StringBuilder();
        byte[] array = bytes;
        int length = bytes.length;

        for(int i = 0; i < length; ++i) {
            byte b = array[i];
            // Masking with 255 reads the byte as unsigned, so byte -1 becomes 255 and gives "ff"
            // instead of the eight digits of a sign-extended int.
            String hex = Integer.toHexString(b & 255);
            // Values 0 to 15 give a single digit, for example 10 gives "a", so a decoded prefix is
            // appended before such digits.
            if (hex.length() < 2) {
                builder.append(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 242));
            }

            builder.append(hex);
        }

        String result = builder.toString();
        Reporter.record(result, StringDecoder2.decode(new byte[]{}, 139));
        return result;
    }

    public static final String hash(String text) {
        Reporter.report(text, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 201));
        String hash;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, 184));
            byte[] input = text.getBytes(QuadeZo.text.Encodings.DEFAULT_CHARSET);
            Reporter.record(input, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 192));
            byte[] digestBytes = digest.digest(input);
            Reporter.record(digestBytes, StringDecoder2.decode(new byte[]{}, 106));
            hash = toHex(digestBytes);
        } catch (Exception e) {
            e.printStackTrace();
            hash = "";
        }

        return hash;
    }
}
