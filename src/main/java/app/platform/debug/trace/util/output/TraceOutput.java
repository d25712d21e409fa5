package app.platform.debug.trace.util.output;

/** Prints debug trace lines. */
public final class TraceOutput {

    private TraceOutput() {
    }

    public static void print(String line) {
        System.out.println(line);
    }
}
