package lang.collection;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList under the app's name. */
public final class Lists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
