package app.core.pipeline.stage;

public interface Logger2 {
}
