package app.convert.strings.text;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class StringConcat {

    private StringConcat() {
    }

    public static String concatDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value).toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
