package app.app.core.core.core.holder;

import app.app.core.core.core.common.ActivityHolder;

/** What one activity keeps for its lifetime. */
public final class ActivityStore {
    public final ActivityHolder owner;

    public ActivityStore(ActivityHolder owner) {
        this.owner = owner;
    }
}
