package app.codec.text.internal.databinding.entry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.platform.runtime.remote.api.RemoteClient;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void tearDown() {
        RemoteClient.INSTANCE.get().values.clear();
    }

    private Float bind(Ref ref) throws InterruptedException {
        AtomicReference<Float> result = new AtomicReference<>();
        ref.bind(value -> {
            result.set(value);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void remoteValueIsParsedKeptAndTracked() throws Exception {
        // The config's key is a hidden string (empty here).
        RemoteClient.INSTANCE.get().values.put("", "{\"valueText\":\"12.5\",\"widthText\":\"wide\",\"heightText\":\"40\"}");
        Ref ref = new Ref(null);
        assertEquals(12.5F, bind(ref), 0.0F);
        assertEquals(100.0F, ref.width, 0.0F);
        assertEquals(40.0F, ref.height, 0.0F);
        assertEquals(12.5F, ref.labels.getValue(), 0.0F);
        // Once loaded, the value is answered without a fetch.
        RemoteClient.INSTANCE.get().values.clear();
        assertEquals(12.5F, bind(ref), 0.0F);
    }

    @Test
    public void withoutARemoteValueTheDefaultIsUsed() throws Exception {
        Ref ref = new Ref(null);
        ref.defaultValue = 3.0F;
        assertEquals(3.0F, bind(ref), 0.0F);
    }
}
