package app.core.pipeline.host;

/** What holds the running application for the pipeline. */
public interface ApplicationHost {
}
