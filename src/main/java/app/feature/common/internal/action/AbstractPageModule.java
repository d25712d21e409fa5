package app.feature.common.internal.action;

import app.app.common.common.log.internal.LogFactory;
import shared.core.ScopeOwner;

/** Runs when a gold header has counted up the earned gold. */
public final class AbstractPageModule implements Runnable {
    public final ScopeOwner owner;
    public final Object view;
    public final float gold;

    public AbstractPageModule(ScopeOwner owner, Object view, float gold) {
        this.owner = owner;
        this.view = view;
        this.gold = gold;
    }

    @Override
    public void run() {
        LogFactory.getLogger(view.getClass().getSimpleName()).d("gold shown +" + gold);
    }
}
