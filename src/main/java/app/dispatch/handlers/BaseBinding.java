package app.dispatch.handlers;

import app.dispatch.handlers.base.feature.BaseScreen;
import app.dispatch.views.Holder;
import app.ui.databinding.MainContentBinding;

/** The tabbed content screen (g_k): its bar's button is the one its handlers show or hide. */
public abstract class BaseBinding extends BaseScreen {

    public Holder getHolder() {
        return new Holder(((MainContentBinding) getRoot()).imageButton);
    }
}
