package app.filter.tag;

/** Base of the app's tagged model types. */
public class BaseBinding {
}
