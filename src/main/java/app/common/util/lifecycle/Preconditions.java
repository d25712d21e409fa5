/*
 * Defines a final class with no members that implements ActivityHolder.
 */
package app.common.util.lifecycle;

public final class Preconditions implements ActivityHolder {
}
