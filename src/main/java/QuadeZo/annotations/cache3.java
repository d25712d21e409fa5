package QuadeZo.annotations;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class cache3 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
