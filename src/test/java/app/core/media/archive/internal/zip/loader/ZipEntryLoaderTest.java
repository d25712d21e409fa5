package app.core.media.archive.internal.zip.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZipEntryLoaderTest {

    @Test
    public void theFetcherReportsAnArchiveItCannotOpen() {
        ModelLoader loader = new StringTable.BaseBinding().build(new MultiModelLoaderFactory(new androidx.core.util.Pools.SimplePool<>(1)));
        AbstractPageModule model = new AbstractPageModule();
        assertTrue(loader.handles(model));
        ModelLoader.LoadData data = loader.buildLoadData(model, 0, 0, new Options());
        StringTable.Ref fetcher = (StringTable.Ref) data.fetcher;
        assertEquals(InputStream.class, fetcher.getDataClass());
        assertEquals(DataSource.LOCAL, fetcher.getDataSource());

        Exception[] failure = new Exception[1];
        InputStream[] ready = new InputStream[1];
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream data) {
                ready[0] = data;
            }

            @Override
            public void onLoadFailed(Exception e) {
                failure[0] = e;
            }
        });
        assertNull(ready[0]);
        assertTrue(failure[0] != null);
        assertNull(fetcher.zipFile);
        fetcher.cleanup();
    }
}
