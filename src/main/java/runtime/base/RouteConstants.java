package runtime.base;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime helpers under the names their callers use. */
public final class RouteConstants {

    private RouteConstants() {
    }

    /** Kotlin's null checks. */
    public static final class Reporter {
        private Reporter() {
        }

        public static void checkParameterNotNull(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }

        public static void checkNotNull(Object value, String expression) {
            Intrinsics.checkNotNullExpressionValue(value, expression);
        }

        public static void throwUninitialized(String propertyName) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        }
    }

    /**
     * Kotlin's Lambda base (the arity of the function). It can't extend kotlin.jvm.internal.Lambda
     * itself: javac refuses a raw Lambda two levels up beside a typed function interface.
     */
    public abstract static class Handler2 implements Serializable {
        private final int arity;

        protected Handler2(int arity) {
            this.arity = arity;
        }

        public int getArity() {
            return arity;
        }
    }
}
