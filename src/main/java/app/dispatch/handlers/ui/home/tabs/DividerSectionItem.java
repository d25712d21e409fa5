package app.dispatch.handlers.ui.home.tabs;

/** A page of the tabbed screen (app.dispatch.handlers.DividerSectionItem) as its tab handlers name it. */
public class DividerSectionItem extends app.dispatch.handlers.DividerSectionItem {
}
