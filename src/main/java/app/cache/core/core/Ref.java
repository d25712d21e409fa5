/*
 * Empty interface that adds no members to the BaseBinding it extends.
 */
package app.cache.core.core;

public interface Ref extends BaseBinding {}
