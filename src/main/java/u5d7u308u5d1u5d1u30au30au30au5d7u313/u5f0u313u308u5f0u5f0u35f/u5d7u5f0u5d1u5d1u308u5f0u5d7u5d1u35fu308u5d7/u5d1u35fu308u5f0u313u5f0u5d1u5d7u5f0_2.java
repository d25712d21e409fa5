package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the app's names. */
public final class u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2 {

    private u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2() {
    }

    /** checkNotNullParameter */
    public static void װ̈̈͟͟͟בח͟חװב(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void בח̓̊̓͟װ̈̓(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean חח̊̓̓̈͟װ(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void ב̓̓̈̊͟(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
