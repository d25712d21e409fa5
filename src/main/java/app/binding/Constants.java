package app.binding;

public final class Constants {

    public static final int NONE = 0;

    private Constants() {
    }
}
