package shared.ui.view.item.model;

/** A list item's state, created fresh for each item. */
public final class AbstractStep {
}
