/*
 * Reads an InputStream to its end and returns the contents as a String, or null if reading fails.
 * readStream copies the stream in 1024-byte chunks into a ByteArrayOutputStream and converts the
 * collected bytes only at the end. The caller's stream is left open.
 */
package app.process;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.internal.codec.codec.codec.StringCipher;
import core.lang.internal.Reporter;

/**
 * InputStreamを文字列として読み取るユーティリティ。
 */
public final class StreamReader {

    public static final StreamReader INSTANCE = null;

    /**
     * InputStreamを文字列化する。
     *
     * @param inputStream 読み込み対象
     * @return 読み取った文字列（読み取りに失敗した場合はnull）
     */
    public static final String readStream(InputStream inputStream) {
        Reporter.check(inputStream, StringCipher.decrypt(new byte[]{}, 201));
        String result = null;
        byte[] buffer = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            try {
                buffer = new byte[1024];
                byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    // read may return fewer bytes than the buffer holds, so only that count is
                    // written. Only -1 ends the loop; a return of 0 does not.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // ByteArrayOutputStream.toString() decodes with the platform default charset, so
                // the result depends on the device's default.
                result = byteArrayOutputStream.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    // Errors on closing are ignored so they cannot replace the result.
                    byteArrayOutputStream.close();
                } catch (Exception e2) {
                }
            }
        }
        return result;
    }

    static {

        StringCipher.decrypt(new byte[]{}, 60);
    }
}
