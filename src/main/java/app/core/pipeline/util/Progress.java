package app.core.pipeline.util;

/** A progress value shared by a flow and its steps. */
public final class Progress {
    public int value;
}
