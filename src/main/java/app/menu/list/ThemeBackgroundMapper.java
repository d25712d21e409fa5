package app.menu.list;

/** The theme backgrounds the menu credits, by id. */
public final class ThemeBackgroundMapper {
    private ThemeBackgroundMapper() {
    }

    public static final class Alpha { public static final int ID = 1; }
    public static final class Beta { public static final int ID = 2; }
    public static final class Gamma { public static final int ID = 3; }
    public static final class Delta { public static final int ID = 4; }
    public static final class Epsilon { public static final int ID = 5; }
    public static final class Zeta { public static final int ID = 6; }
    public static final class Eta { public static final int ID = 7; }
    public static final class Theta { public static final int ID = 8; }
    public static final class Iota { public static final int ID = 9; }
    public static final class Kappa { public static final int ID = 10; }
}
