package app.core.section;

import common.step.Holder;

/** A holder whose section handles the action of the page it holds. */
public interface SectionHolder extends Holder, SectionItem {
}
