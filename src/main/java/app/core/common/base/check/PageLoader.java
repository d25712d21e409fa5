package app.core.common.base.check;

/** A page that loads; null while it is not known whether it loaded. */
public interface PageLoader {
    Boolean isLoaded();
}
