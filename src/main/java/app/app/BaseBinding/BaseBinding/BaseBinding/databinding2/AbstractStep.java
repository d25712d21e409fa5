package app.app.BaseBinding.BaseBinding.BaseBinding.databinding2;

/** A step that holds the value it produced. */
public abstract class AbstractStep {
    public Object value;
}
