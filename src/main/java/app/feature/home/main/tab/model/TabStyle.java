package app.feature.home.main.tab.model;

/** Colour (a colour-state resource) and text size of the home tab titles. */
public final class TabStyle {
    public static int colorRes;
    public static float textSize = 12.0F;
}
