/*
 * Final subclass that adds nothing, so it behaves exactly like app.filter.tag.BaseBinding.
 */
package app.messaging.model;

public final class BaseBinding extends app.filter.tag.BaseBinding {
}
