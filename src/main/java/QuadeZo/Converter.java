package QuadeZo;

import kotlin.Unit;

/** kotlin.Unit's single value, under the names the compiled callers use. */
public final class Converter {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit NONE = Unit.INSTANCE;
    public static final Unit UNDECIDED = Unit.INSTANCE;
    public static final Unit context = Unit.INSTANCE;

    private Converter() {
    }
}
