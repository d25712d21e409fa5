package app.subject.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;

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

    private static long registeredReceivers(Application app) {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof StringTable).count();
    }

    @Test
    public void aDownloadIsEnqueuedOnceAndItsStatusFollowsTheBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AbstractStep service = new AbstractStep();
        service.init(app);
        service.init(app);
        assertEquals(1, registeredReceivers(app));

        String url = "https://localhost/files/app%20v1.apk";
        service.download(url);
        service.download(url);
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(ResultValue.PENDING, first(service.getStatusByUrl(url)));
        assertEquals(1, downloads.getRequestCount());

        long id = -1;
        for (long i = 0; i <= 100 && id < 0; i++) {
            if (downloads.getRequest(i) != null) {
                id = i;
            }
        }
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals("https://localhost/files/app v1.apk", shadowOf(request).getUri().toString());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent("").putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ResultValue.SUCCESSFUL, first(service.getStatusByUrl(url)));
    }

    @Test
    public void aBroadcastForAnUnknownDownloadChangesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AbstractStep service = new AbstractStep();
        service.init(app);
        String url = "https://localhost/files/other.apk";
        service.download(url);
        app.sendBroadcast(new Intent("").putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 987654L));
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ResultValue.PENDING, first(service.getStatusByUrl(url)));
        assertTrue(registeredReceivers(app) >= 1);
    }
}
