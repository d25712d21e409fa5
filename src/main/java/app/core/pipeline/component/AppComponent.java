package app.core.pipeline.component;

/** The app's component: what the pipeline is given at start. */
public interface AppComponent {
}
