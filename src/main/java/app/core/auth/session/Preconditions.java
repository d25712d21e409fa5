/*
 * Empty interface with no members, declared in the session package.
 */
package app.core.auth.session;

public interface Preconditions {}
