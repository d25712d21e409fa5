package app.cache.page.sync.task.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import app.cache.page.download.model.DownloadState;
import app.data.local.store.download.prefs.DownloadIdStore;
import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadTest {

    @Test
    public void aUrlIsDownloadedUnderItsFileNameAndItsBroadcastsAreWatched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        new Logger2("https://files.test/get/app-1.2.apk?from=menu", "app").invoke("");

        ShadowDownloadManager manager = shadowOf(ItemViewHolder.INSTANCE.manager());
        assertEquals(1, manager.getRequestCount());
        long id = Long.parseLong(DownloadIdStore.INSTANCE.get("app"));
        DownloadManager.Request request = manager.getRequest(id);
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/app-1.2.apk"));

        for (int i = 0; i < 100 && ItemViewHolder.INSTANCE.receiver() == null; i++) {
            Thread.sleep(20);
        }
        StringTable receiver = ItemViewHolder.INSTANCE.receiver();
        assertNotNull(receiver);
        assertTrue(receiver.started.get());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).contains(receiver));

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        DownloadState.Entry entry = ItemViewHolder.INSTANCE.findDownload(id);
        assertEquals(DownloadManager.STATUS_SUCCESSFUL, entry.status);
        assertNull(ItemViewHolder.INSTANCE.findDownload(id + 100));
    }
}
