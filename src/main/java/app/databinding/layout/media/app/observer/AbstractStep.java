/*
 * Declares an empty BaseStep subclass that adds no members.
 */
package app.databinding.layout.media.app.observer;

import app.databinding.layout.steps.base.BaseStep;

public final class AbstractStep extends BaseStep {
}
