package app.core.base.common.di.provider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import global.json.holder.GsonHolder;

/** The dependency graph makes each provided value once and shares the Gson it builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GraphTest {

    @Test
    public void theGraphMakesOneGsonAndOneStepForItsApplication() {
        Application application = RuntimeEnvironment.getApplication();
        Scheduler graph = new Scheduler(new Ref(new Ref.Module(application)), null);

        Gson gson = graph.build();
        assertNotNull(gson);
        assertSame(gson, graph.build());
        assertSame(gson, GsonHolder.gson);
        assertSame(application, graph.application.get());
        assertSame(graph.step.get(), graph.step.get());
        assertSame(application, graph.step.get().application);
    }
}
