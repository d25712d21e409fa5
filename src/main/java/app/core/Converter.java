package app.core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the compiled callers use. */
public final class Converter {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Converter() {
    }
}
