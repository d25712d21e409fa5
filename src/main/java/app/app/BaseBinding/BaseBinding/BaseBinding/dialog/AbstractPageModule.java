/*
 * Supplies module steps that yield Integer values by building a PageStep.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

public abstract class AbstractPageModule extends ModuleBase<Integer> {

    @Override
    public AbstractStep<Integer> createStep() {
        return new PageStep(this);
    }
}
