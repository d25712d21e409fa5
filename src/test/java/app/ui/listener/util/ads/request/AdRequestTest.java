package app.ui.listener.util.ads.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.config.remote.model.BindingModels;
import app.ads.core.loaders.registry.MoneyUtils;
import app.ui.common.result.ResultValue;
import app.ui.listener.util.task.fetch.StringTable;
import app.ui.state.result.Outcome;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Asking for an ad: no slot config answers at once; an ad that is not filled reaches the sink as a failure. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final common.model.ads.ActivityHolder screen = new common.model.ads.ActivityHolder() { };

    @After
    public void clear() {
        MoneyUtils.INSTANCE.configs.clear();
    }

    @Test
    public void aKeyWithoutSlotConfigFailsWithoutWaiting() {
        Object result = Logger2.resolve(new Logger2(), screen, "none", new runtime.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
            }
        });
        assertEquals(1, ((ResultValue<?>) result).code);
    }

    @Test
    public void anUnfilledAdIsDeliveredToTheSinkAsAFailure() {
        MoneyUtils.INSTANCE.configs.put("reward", new BindingModels.DomesticBinding("slot-1", ""));
        final List<Outcome<data.remote.model.Payload>> delivered = new ArrayList<>();
        StringTable task = new StringTable(new app.ui.listener.util.task.fetch.Logger2(),
                new data.remote.model.ActivityHolder() { }, "reward", delivered::add, null);
        task.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
            }
        });
        assertEquals(1, delivered.size());
        assertEquals(1, delivered.get(0).code);
        assertNull(delivered.get(0).value);
    }
}
