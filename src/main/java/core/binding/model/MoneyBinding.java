package core.binding.model;

import ui.screen.base.PageFragment;

/** A page that a menu entry opens. */
public class MoneyBinding extends PageFragment {
}
