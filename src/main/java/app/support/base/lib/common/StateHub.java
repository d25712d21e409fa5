package app.support.base.lib.common;

import app.support.base.lib.common.model.base.EventPayload;
import app.support.base.state.StateEvent;
import lib.core.LabelKey;

/** Where the app's state events are posted. */
public final class StateHub {
    public static final Companion Companion = new Companion();
    private static final StateHub INSTANCE = new StateHub();

    public final LabelKey<StateEvent<EventPayload>> events = new LabelKey<>();

    public static final class Companion {
        public StateHub getInstance() {
            return INSTANCE;
        }
    }
}
