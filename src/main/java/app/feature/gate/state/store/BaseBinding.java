/*
 * Holds a single mutable static int that any code can read or overwrite.
 */
package app.feature.gate.state.store;

public final class BaseBinding {
  public static int value;
}
