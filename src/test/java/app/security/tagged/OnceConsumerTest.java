package app.security.tagged;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Skip first emission: the first value is dropped, the rest go on. */
public class OnceConsumerTest {

    @Test
    public void theFirstValueIsDropped() {
        List<String> seen = new ArrayList<>();
        OnceConsumer<String> consumer = new OnceConsumer<>(seen::add);
        consumer.accept("a");
        consumer.accept("b");
        consumer.accept("c");
        assertEquals(List.of("b", "c"), seen);
    }
}
