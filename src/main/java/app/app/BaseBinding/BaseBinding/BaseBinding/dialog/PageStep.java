package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

/** The step of a page module: its value is the module's. */
public final class PageStep extends AbstractStep<Integer> {
    public final AbstractPageModule module;

    public PageStep(AbstractPageModule module) {
        this.module = module;
    }

    @Override
    public Integer getValue() {
        return module.getValue();
    }
}
