package app.data.remote.network.api.client.provider;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import app.core.common.base.BaseApplication;
import app.data.remote.network.api.ApiService;
import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientProviderTest {

    @After
    public void forget() {
        BaseApplication.context = null;
    }

    @Test
    public void aClientNeedsTheAppContextAndEachCallBuildsANewService() {
        BaseApplication.context = null;
        try {
            ApiClientProvider.INSTANCE.invoke();
            fail("no client is built before the app context is set");
        } catch (UninitializedPropertyAccessException expected) {
            // the start chain has not set BaseApplication.context
        }
        BaseApplication.context = RuntimeEnvironment.getApplication();
        ApiService service = ApiClientProvider.INSTANCE.invoke();
        assertTrue(Proxy.isProxyClass(service.getClass()));
        assertNotSame(service, ApiClientProvider.INSTANCE.invoke());
        assertTrue(ApiModule.BASE_URL.startsWith("http://localhost"));
    }
}
