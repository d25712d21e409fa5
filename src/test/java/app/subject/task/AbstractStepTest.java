package app.subject.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import app.cache.page.sync.task.worker.StringTable;
import app.data.local.store.download.prefs.DownloadIdStore;
import app.subject.task.api.Preconditions.ResultValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {

    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void aUrlIsDownloadedUnderItsFileNameAndItsStatusReadByItsSavedId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AbstractStep service = new AbstractStep();
        service.init(app);
        service.init(app);
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof StringTable).count());

        String url = "https://localhost/get/app%20v1.apk?from=menu";
        assertEquals(ResultValue.PENDING, first(service.getStatusByUrl(url)));
        service.download(url);
        for (int i = 0; i < 100 && DownloadIdStore.INSTANCE.get("https://localhost/get/app v1.apk?from=menu").isEmpty(); i++) {
            Thread.sleep(20);
        }
        long id = Long.parseLong(DownloadIdStore.INSTANCE.get("https://localhost/get/app v1.apk?from=menu"));
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(id);
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/app%20v1.apk"));
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        assertEquals(ResultValue.SUCCESSFUL, first(service.getStatusByUrl(url)));
    }
}
