package app.core.action.result.model.install;

/** The result of the launch screen's step: what happened. */
public final class BaseBinding2 {
    public final Type type;

    public BaseBinding2(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "BaseBinding2(type=" + type + ')';
    }

    public enum Type {
        STARTED,
        LOADING,
        LOADED,
        SHOWN,
        FAILED,
        SKIPPED,
        CLICKED,
        CLOSED
    }
}
