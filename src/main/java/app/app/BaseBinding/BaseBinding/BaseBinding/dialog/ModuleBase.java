package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

/** A module that hands out a step emitting its value. */
public abstract class ModuleBase<T> {
    public abstract T getValue();

    public abstract AbstractStep<T> createStep();
}
