/*
 * Runs a screen that schedules LoadPagesContinuation on its lifecycle scope when created and
 * rebuilds its panel content on later resumes. A PageHolder is built lazily through the cache, and
 * reloadContent resizes it before loading a new PanelController over the content view. The ready
 * flag ties successive onResume calls together.
 */
package app.base.feature.screen.pages;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import base.LazyRef;
import base.support.common.ArityBase;
import base.support.common.Checks;
import base.support.functions.ValueFactory;

import lib.panel.core.ContentView;
import lib.panel.core.PanelController;
import lib.support.LifecycleScopes;
import lib.support.OwnerScope;
import lib.text.StringDecoder;

import app.app.core.core.core.common.BaseScreen;
import app.app.core.core.feature.PageHolder;
import app.common.core.core.core.TextDecoder;

import async.core.ThreadPools;

import kit.core.core.tools.Helpers;

public final class PagesActivity extends BaseScreen {
    public static final int STABILITY;
    /**
     * Stays false until the first onResume ends; later resumes swap a true value back to false to
     * decide whether to reload, then set it true again.
     */
    public AtomicBoolean ready = new AtomicBoolean(false);
    public final LazyRef cache;

    static {
        STABILITY = 0;
    }

    /**
     * Going through the cache creates the PageHolder on first use; the new controller gets this
     * activity as owner before load is called.
     */
    public final void reloadContent() {
        ((PageHolder) cache.getValue()).setSize(-2);
        ContentView contentView = getContentView();
        Checks.checkArgument(contentView, StringDecoder.decode(new byte[]{}, 219));
        PanelController panelController = new PanelController(contentView);
        Checks.checkArgument(panelController, TextDecoder.decode(new byte[]{}, 14));
        panelController.setOwner(this);
        panelController.load();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OwnerScope lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        ThreadPools threadPools = ThreadPools.defaultLoader;
        Helpers.schedule(lifecycleScope, ThreadPools.create, null, new LoadPagesContinuation(this, null), 2, null);
    }

    public PagesActivity() {
        // Produces the page holder lazily on first access.
        final class HolderFactory extends ArityBase implements ValueFactory<PageHolder> {
            @Override
            public Object invoke() {
                return new PageHolder(PagesActivity.this);
            }

            public HolderFactory() {
                super(0);
            }
        }
        cache = Helpers.wrap(new HolderFactory());
    }

    @Override
    public void setupViews() {}

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after the first one reload the content.
        if (ready.compareAndSet(true, false)) {
            reloadContent();
        }
        // Trace: the first resume sees false, skips the reload and sets true; the second sees
        // true, flips it to false, reloads, and sets it true again.
        ready.set(true);
    }
}
