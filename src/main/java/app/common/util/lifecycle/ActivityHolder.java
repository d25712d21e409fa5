/*
 * Declares an empty interface, implemented by Preconditions in this package.
 */
package app.common.util.lifecycle;

public interface ActivityHolder {
}
