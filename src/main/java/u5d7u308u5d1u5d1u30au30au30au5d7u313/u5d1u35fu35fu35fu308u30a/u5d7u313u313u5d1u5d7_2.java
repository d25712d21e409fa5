package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u35fu35fu35fu308u30a;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the app's names. */
public final class u5d7u313u313u5d1u5d7_2 {

    private u5d7u313u313u5d1u5d7_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int חװװ̓̈̊̊͟͟װ̊(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
