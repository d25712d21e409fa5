package app.once;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Skip-first: the first value is dropped, the rest are passed on. */
public class SkipFirstTest {

    @Test
    public void dropsOnlyTheFirstValue() {
        List<String> seen = new ArrayList<>();
        BaseBinding<String> once = new BaseBinding<>(seen::add);
        once.accept("a");
        once.accept("b");
        once.accept("c");
        assertEquals(List.of("b", "c"), seen);
    }
}
