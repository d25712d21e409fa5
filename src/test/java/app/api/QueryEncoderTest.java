package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import okio.ByteString;

/** The signed request query and the default request parameters. */
public class QueryEncoderTest {
    // The hidden pair separator, as its undecoded byte.
    private static final String SEP = "\u000f";

    @Test
    public void buildQuerySortsSignsAndEncodesNonBlankPairs() {
        List<Pair<String, String>> params = new ArrayList<>(Arrays.asList(
                new Pair<>("b", "2"), new Pair<>("a", "1"), new Pair<>("c", "")));
        String query = QueryEncoder.buildQuery(params);

        assertEquals("a", params.get(0).getFirst());
        assertEquals("c", params.get(2).getFirst());
        assertEquals(4, params.size());
        // The signature is the MD5 of the joined non-blank pairs (the sign key is empty in this build).
        assertEquals(ByteString.encodeUtf8("a=1" + SEP + "b=2").md5().hex(), params.get(3).getSecond());
        assertEquals("a=1" + SEP + "b=2", ByteString.decodeBase64(query).utf8());
    }

    @Test
    public void keyComparatorPutsNullPairsLast() {
        List<Pair<String, String>> pairs = new ArrayList<>(Arrays.asList(null, new Pair<>("z", "1"), new Pair<>("k", "2")));
        pairs.sort(new KeyComparator());
        assertEquals("k", pairs.get(0).getFirst());
        assertEquals("z", pairs.get(1).getFirst());
        assertNull(pairs.get(2));
    }

    @Test
    public void defaultParamsAreAMutableListWithTheCurrentTime() {
        long before = System.currentTimeMillis();
        List<Pair<String, String>> params = QueryEncoder.defaultParams();
        assertEquals(11, params.size());
        long time = Long.parseLong(params.get(5).getSecond());
        assertTrue(time >= before && time <= System.currentTimeMillis());
        params.add(new Pair<>("x", "y"));
        assertEquals(12, params.size());
    }
}
