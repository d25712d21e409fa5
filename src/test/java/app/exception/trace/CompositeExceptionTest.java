package app.exception.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The composite exception: its message lists every cause, nested composites flattened. */
public class CompositeExceptionTest {

    private final BooleanTransformer composite = new BooleanTransformer("boom", Arrays.asList(
            new IOException("disk"), new BooleanTransformer("inner", new IllegalStateException("state"))));

    @Test
    public void messageNamesEachLeafCause() {
        String message = composite.getMessage();
        assertTrue(message.startsWith("boom"));
        assertTrue(message.contains("\njava.io.IOException(disk)"));
        assertTrue(message.contains("\njava.lang.IllegalStateException(state)"));
        assertTrue(!message.contains("inner"));
        assertEquals("plain", new BooleanTransformer("plain").getMessage());
    }

    @Test
    public void collectFlattensNestedComposites() {
        List<Throwable> leaves = new ArrayList<>();
        composite.collect(composite, leaves);
        assertEquals(2, leaves.size());
        assertTrue(leaves.get(1) instanceof IllegalStateException);
    }

    @Test
    public void printingWritesEveryCauseAndNoStackIsKept() {
        StringBuilder out = new StringBuilder();
        composite.printTo(out);
        String text = out.toString();
        assertTrue(text.startsWith(BooleanTransformer.class.toString()));
        assertTrue(text.contains("disk\n"));
        assertTrue(text.contains("inner\n"));
        assertTrue(text.contains("state\n"));
        assertSame(composite, composite.fillInStackTrace());
        assertEquals(0, composite.getStackTrace().length);
    }
}
