package shared.model.ui;

import ui.screen.base.PageFragment;

/** A page that a menu entry opens. */
public class BalanceDisplay extends PageFragment {
}
