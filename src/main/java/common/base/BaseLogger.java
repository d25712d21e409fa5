package common.base;

/** Base of the app's request helpers. */
public class BaseLogger {
}
