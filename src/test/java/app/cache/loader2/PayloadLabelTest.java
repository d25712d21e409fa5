package app.cache.loader2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import app.cache.feature.detail.report.entry.Entries;

/** A payload's label: "name:label…suffix]" alone, the names joined and closed with ')' when it has some. */
public class PayloadLabelTest {

    @Test
    public void aPayloadWithoutNamesEndsWithItsSuffix() {
        Object text = BooleanTransformer.INSTANCE.transform(new Entries.Payload("n", "l", "s", Collections.emptyList()));
        assertEquals("n:ls]", text);
    }

    @Test
    public void aPayloadWithNamesListsThem() {
        Object text = BooleanTransformer.INSTANCE.transform(new Entries.Payload("n", "l", "s", Arrays.asList("a", "b")));
        assertEquals("n:lsab)", text);
    }
}
