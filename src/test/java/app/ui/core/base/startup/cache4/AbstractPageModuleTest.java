package app.ui.core.base.startup.cache4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.lib.platform.state.ActionDispatcher;
import app.ui.core.base.loader.paging.PageLoader;
import app.ui.core.base.loader.registry.LoaderRegistry;
import app.ui.core.base.model.DetailBinding;
import app.ui.core.base.startup.StartupWaitModule;

@RunWith(RobolectricTestRunner.class)
public class AbstractPageModuleTest {

    @After
    public void reset() {
        LoaderRegistry.Companion.getInstance().setPageLoader(null);
        ActionDispatcher.Companion.getInstance().pageLoader.setState(null);
    }

    @Test
    public void theAppStartRunsTheWaitToItsEnd() throws Exception {
        new StartupWaitModule().onCreate(RuntimeEnvironment.getApplication(), true);
        Thread worker = StartupWaitModule.worker;
        worker.join(10_000);
        assertFalse(worker.isAlive());
        assertTrue(new AbstractPageModule().execute());
    }

    @Test
    public void aSecondaryProcessStartsNoWait() {
        StartupWaitModule.worker = null;
        new StartupWaitModule().onCreate(RuntimeEnvironment.getApplication(), false);
        assertEquals(null, StartupWaitModule.worker);
    }

    @Test
    public void theStartWaitsWhileNoPageLoaderIsRegisteredOrNoPageIsLoading() {
        AbstractPageModule task = new AbstractPageModule();
        assertTrue(task.isAwaitingPage());
        assertTrue(task.shouldWait());

        PageLoader<DetailBinding> loader = new PageLoader<>();
        LoaderRegistry.Companion.getInstance().setPageLoader(loader);
        assertFalse(task.isAwaitingPage());
        // no page is loading, so the wait has completed
        assertTrue(task.isCompleted());

        ActionDispatcher.Companion.getInstance().pageLoader.setState(new DetailBinding());
        assertFalse(task.isCompleted());
        assertFalse(task.shouldWait());

        loader.complete();
        assertTrue(task.isAwaitingPage());
    }

    @Test
    public void aTaskThatNeedNotWaitDoesNotRunAndRetriesAreThirtySecondsApart() throws Exception {
        LoaderRegistry.Companion.getInstance().setPageLoader(new PageLoader<>());
        ActionDispatcher.Companion.getInstance().pageLoader.setState(new DetailBinding());
        AbstractPageModule task = new AbstractPageModule();
        assertFalse(task.execute());
        assertEquals(30_000L, task.getDelayMillis(0));
        assertEquals(30_000L, task.getDelayMillis(2));
    }
}
