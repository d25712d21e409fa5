package app.ui.browser.page.model;

import StringDecoder.observable.ObservableValue;
import app.core.common.view.util.state.ViewState;

/**
 * The web page's model: consentCheckBox holds the loading progress (its value, and enabled once the
 * page has loaded), contentBinding the content's state (checked while the content is blocked).
 */
public class DividerSectionItem {
    public final ObservableValue<ViewState> consentCheckBox = new ObservableValue<>();
    public final ObservableValue<ViewState> contentBinding = new ObservableValue<>();
}
