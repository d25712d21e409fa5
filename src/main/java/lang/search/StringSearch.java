package lang.search;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u35fu35fu35fu308u30a.u5d7u313u313u5d1u5d7_2;

public final class StringSearch {

    private StringSearch() {
    }

    /** Where string first stands in text (StringsKt.indexOf; mask bits 2 and 4 take the defaults). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return u5d7u313u313u5d1u5d7_2.חװװ̓̈̊̊͟͟װ̊(text, string, startIndex, ignoreCase, mask);
    }
}
