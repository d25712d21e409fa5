/*
 * Has no members; implementing it checks nothing and adds a type.
 */
package app.core.pipeline.stage;

public interface Preconditions {
}
