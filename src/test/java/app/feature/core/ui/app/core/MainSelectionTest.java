package app.feature.core.ui.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.evsarix.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;

import app.auth.store.AuthStore;
import app.databinding.layout.components.model.Item;
import app.feature.core.ui.data.SelectableAdapter;

/** The main list's selection and the Base64 image put on the main screen's canvas. */
@RunWith(RobolectricTestRunner.class)
public class MainSelectionTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_PAGES, new String[]{"p"})
                .putExtra(MainActivity.EXTRA_ITEMS, new String[]{"i"});
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity.items.add(new Item("1", "One"));
        activity.items.add(new Item("2", "Two"));
    }

    @Test
    public void choosingAnotherItemSelectsItAndPublishesItsIdAndTitle() {
        SelectableAdapter adapter = new SelectableAdapter(activity.items);
        BaseDataBinding listener = new BaseDataBinding(activity);
        listener.onItemClick(adapter, new View(activity), 1);

        assertEquals(1, activity.currentPosition);
        assertEquals(1, adapter.position);
        assertEquals("2", activity.getAdapter().id.getValue());
        assertEquals("Two", activity.getAdapter().title.getValue());
        assertTrue(AuthStore.getInstance().contains(""));

        activity.getAdapter().id.setValue("unchanged");
        listener.onItemClick(adapter, new View(activity), 1);
        assertEquals("unchanged", activity.getAdapter().id.getValue());
    }

    @Test
    public void aBase64ImageBecomesAStickerOnTheCanvasAndEndsTheLoading() {
        activity.loadingDialog.getValue().setEnabled(true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

        new PageLoader<>(activity).load(Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        ShadowLooper.idleMainLooper();
        activity.getSupportFragmentManager().executePendingTransactions();

        assertEquals(1, activity.findView().stickers.size());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("loading"));
    }

    @Test
    public void anEmptyImageAddsNothing() {
        new PageLoader<>(activity).load("");
        new PageLoader<>(activity).load(null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.findView().stickers.size());
    }
}
