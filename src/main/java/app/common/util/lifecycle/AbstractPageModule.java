/*
 * Declares an empty interface with no methods, usable as a type marker.
 */
package app.common.util.lifecycle;

public interface AbstractPageModule {
}
