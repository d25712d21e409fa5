package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.network.NetworkConfig;
import app.base.network.RequestInterceptor;
import app.data.DataManager;

/** The shared HTTP client and the image-config API built on it. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void clientIsBuiltOnceWithItsCacheTimeoutsAndInterceptors() {
        assertNotNull(CacheFactory.INSTANCE.invoke());
        OkHttpClient client = NetworkConfig.serviceHolders[0].client;
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        assertEquals(30_000, client.writeTimeoutMillis());
        assertEquals(10L * 1024 * 1024, client.cache().maxSize());
        assertTrue(client.cache().directory().getPath().startsWith(NetworkConfig.context.getCacheDir().getPath()));
        assertTrue(client.networkInterceptors().get(0) instanceof RequestInterceptor);
        assertTrue(client.interceptors().contains(app.logging.BaseBinding.fallback));

        CacheFactory.INSTANCE.invoke();
        assertSame(client, NetworkConfig.serviceHolders[0].client);
    }

    @Test
    public void holderSetsUpTheDataAndMakesTheImageConfigApi() {
        ItemViewHolder holder = ItemViewHolder.HOLDER.getValue();
        DataManager data = DataManager.Companion.getInstance();
        assertNotNull(data.contentRepository);
        assertSame(data.dataSource, data.itemRepository.source);
        assertNotNull(holder.store.getValue().create(Logger2.class));
    }
}
