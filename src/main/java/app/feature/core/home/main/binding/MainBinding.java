package app.feature.core.home.main.binding;

/** The state of the home page's views: whether its general section is expanded. */
public final class MainBinding {
    public Boolean expanded = Boolean.FALSE;

    public Boolean getExpanded() {
        return expanded;
    }
}
