package app.security.tagged;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Only the first value goes on; later ones are dropped. */
public class OnceConsumerTest {

    @Test
    public void onlyTheFirstValueIsDelivered() {
        List<String> seen = new ArrayList<>();
        OnceConsumer<String> consumer = new OnceConsumer<>(seen::add);
        consumer.accept("a");
        consumer.accept("b");
        consumer.accept("c");
        assertEquals(List.of("a"), seen);
    }
}
