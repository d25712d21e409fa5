/*
 * Empty final class with no members, so it cannot be subclassed and holds no state.
 */
package app.core.marker;

public final class CoreMarker {
}
