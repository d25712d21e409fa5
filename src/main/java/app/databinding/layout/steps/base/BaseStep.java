package app.databinding.layout.steps.base;

/** Base of the image screen's steps. */
public abstract class BaseStep {
}
