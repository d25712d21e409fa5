package core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the compiled callers use. */
public final class Converter {
    public static final Unit RESULT = Unit.INSTANCE;

    private Converter() {
    }
}
