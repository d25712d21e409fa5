package app.plugin.core.cache3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

import app.plugin.core.host.BaseBinding;
import app.plugin.core.host.Ref;

/** Delayed work runs its provider after two seconds; the host registry keeps the first host only. */
public class DelayedWorkTest {

    @Test
    public void theProviderWorksAfterTwoSeconds() throws Exception {
        AtomicLong doneAt = new AtomicLong();
        long start = System.currentTimeMillis();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new Preconditions(() -> doneAt.set(System.currentTimeMillis()), null));
        assertTrue(doneAt.get() - start >= 2000L);
    }

    @Test
    public void onlyTheFirstHostIsInstalled() {
        BaseBinding first = (BaseBinding) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BaseBinding.class}, (proxy, method, args) -> null);
        BaseBinding second = (BaseBinding) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BaseBinding.class}, (proxy, method, args) -> null);
        Ref.value.set(null);
        assertTrue(Ref.install(first));
        assertFalse(Ref.install(second));
        assertSame(first, Ref.value.get());
    }
}
