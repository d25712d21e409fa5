/*
 * Marker interface with no methods, so implementing it adds no behaviour.
 */
package app.di.provider;

public interface BaseBinding {
}
