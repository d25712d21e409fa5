package app.core2.component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppIconLoaderTest {

    private static final class Result implements DataFetcher.DataCallback<Drawable> {
        Drawable data;
        Exception error;

        @Override
        public void onDataReady(Drawable data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            this.error = e;
        }
    }

    @Test
    public void theFactoryBuildsALoaderWhoseFetcherReportsAMissingApp() {
        Context context = RuntimeEnvironment.getApplication();
        ModelLoader<BaseComponent, Drawable> loader = new BaseBinding.Ref(context).build(null);
        ModelLoader.LoadData<Drawable> data = loader.buildLoadData(new BaseComponent(), 48, 48, null);
        assertTrue(data.fetcher instanceof BaseBinding.ChoiceDialogFragmentHolder.InstalledAppFetcher);

        Result result = new Result();
        data.fetcher.loadData(Priority.NORMAL, result);
        assertNull(result.data);
        assertTrue(result.error instanceof Resources.NotFoundException);
    }

    @Test
    public void anUnreadableArchiveFails() {
        Result result = new Result();
        new BaseBinding.ChoiceDialogFragmentHolder.ArchiveFetcher(RuntimeEnvironment.getApplication(), new BaseComponent())
                .loadData(Priority.NORMAL, result);
        assertNull(result.data);
        assertTrue(result.error != null);
    }
}
