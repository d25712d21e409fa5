package lib.ui.model;

import ui.screen.base.PageFragment;

/** A page that a menu entry opens. */
public class Spec extends PageFragment {
}
