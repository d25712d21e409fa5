package app.screens.base.base;

/** A page that the page tracker skips. */
public interface Ref {
}
