package flow;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, under the nested names the compiled callers use. */
public final class MoneyBinding {
    private MoneyBinding() {
    }

    public static final class RouteConstants {
        private RouteConstants() {
        }

        public static final class Reporter {
            private Reporter() {
            }

            /** The value of an expression must not be null. */
            public static void report(Object value, String expression) {
                Intrinsics.checkNotNullExpressionValue(value, expression);
            }
        }
    }
}
