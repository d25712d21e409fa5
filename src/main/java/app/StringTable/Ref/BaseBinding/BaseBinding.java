package app.StringTable.Ref.BaseBinding;

/** Finishes a toString text: appends the last value and the closing character. */
public final class BaseBinding {

    private BaseBinding() {
    }

    public static String concat(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
