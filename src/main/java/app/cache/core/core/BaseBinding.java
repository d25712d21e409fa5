/*
 * Empty interface with no members, which Ref and StringTable extend.
 */
package app.cache.core.core;

public interface BaseBinding {}
