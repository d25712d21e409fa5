/*
 * Declares a final, empty subclass of BaseBinding that adds no members.
 */
package app.spinner.drawable;

import filter.tag.binding.core.model.base.BaseBinding;

public final class DefaultRotationState extends BaseBinding {}
