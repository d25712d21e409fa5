package app.base.common.platform.di.component;

/** The app's dependency component. */
public interface AppComponent {
}
