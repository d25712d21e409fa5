package app.ui.core.base.model;

/** A detail page as its page loader loads it. */
public class DetailBinding {
}
