package core.pipeline.stage;

/** Base of compiled Kotlin lambdas: keeps the arity. */
public abstract class BaseComponent extends QuadeZo.core.RouteConstants.BaseComponent {
    public BaseComponent(int arity) {
        super(arity);
    }
}
