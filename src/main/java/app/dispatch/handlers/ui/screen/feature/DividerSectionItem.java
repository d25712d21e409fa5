package app.dispatch.handlers.ui.screen.feature;

/** A page of the tabbed screen (app.dispatch.handlers.DividerSectionItem) as its screen names it. */
public class DividerSectionItem extends app.dispatch.handlers.ui.home.tabs.DividerSectionItem {
}
