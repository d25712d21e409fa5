package app.util.strings.builder;

/** Appends the last text and closing character and gives the built string. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
