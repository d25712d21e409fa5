package app.security.tagged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The default-argument constructor: a masked argument falls back to null, the others stay. */
public class TaggedTest {

    @Test
    public void onlyMaskedArgumentsFallBack() {
        Tagged<String> named = new Tagged<>(1, "name", "value", 2);
        assertNull(named.name);
        assertEquals("value", named.value);

        Tagged<String> valued = new Tagged<>(1, "name", "value", 4);
        assertEquals("name", valued.name);
        assertNull(valued.value);
    }
}
