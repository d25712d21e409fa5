package app.core.base.common.di.provider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.platform.runtime.di.api.GsonProvider;
import app.base.platform.runtime.di.holder.ComponentHolder;
import global.json.holder.GsonHolder;

/** The start builds the app's dependency graph: it makes each value once and shares its Gson. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    @Test
    public void theStartBuildsTheGraphOfItsApplication() {
        Application application = RuntimeEnvironment.getApplication();
        Scheduler graph = (Scheduler) ComponentHolder.component;

        Gson gson = ((GsonProvider) ComponentHolder.component).gson();
        assertNotNull(gson);
        assertSame(gson, graph.build());
        assertSame(gson, GsonHolder.gson);
        assertSame(application, graph.application.get());
        assertSame(graph.step.get(), graph.step.get());
        assertSame(application, graph.step.get().application);
    }
}
