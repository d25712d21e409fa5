package app.feature.main.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.main.databinding.ProgressBaseBinding;
import app.ui.list.item.BaseItemRowBinding;
import app.ui.list.item.ItemDetailBinding;
import app.ui.list.item.ItemRowBinding;
import app.ui.list.item.ItemSummaryBinding;
import app.ui.list.item.ItemTextFlowBinding;
import app.ui.list.item.ItemViewBinding;

/** The feature binder mapper: its layouts bind by their root's tag, its sub-mappers' layouts through it. */
@RunWith(RobolectricTestRunner.class)
public class AppBarBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void layoutsBindThroughTheAppsMapper() {
        ViewDataBinding list = DataBindingUtil.inflate(inflater, R.layout.vzk, null, false);
        assertTrue(list instanceof ItemTextFlowBinding);
        assertNotNull(((ItemViewBinding) list).recyclerView);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.iu3, null, false) instanceof ItemViewBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.hmt, null, false) instanceof ItemSummaryBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.is6, null, false) instanceof ItemRowBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.lp3, null, false) instanceof ItemDetailBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.h20, null, false) instanceof BaseItemRowBinding);
        // the consent dialog's layout comes from a module mapper that this one lists
        ProgressBaseBinding consent = DataBindingUtil.inflate(inflater, R.layout.ue0, null, false);
        assertNotNull(consent.acceptButton);
        assertNotNull(consent.cancelButton);
    }

    @Test
    public void aRootWithoutTheLayoutsTagIsRefused() {
        AppBarBinding mapper = new AppBarBinding();
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            mapper.getDataBinder(null, untagged, R.layout.hmt);
            fail("a layout root without a tag must not bind");
        } catch (RuntimeException expected) {
            assertEquals(RuntimeException.class, expected.getClass());
        }
        View wrongTag = new FrameLayout(RuntimeEnvironment.getApplication());
        wrongTag.setTag("layout/other_0");
        try {
            mapper.getDataBinder(null, wrongTag, R.layout.vzk);
            fail("a root of another layout must not bind");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("layout/other_0"));
        }
        // a layout the mapper does not know is left to the others
        assertNull(mapper.getDataBinder(null, untagged, R.layout.ue0));
        try {
            mapper.getDataBinder(null, new View[]{untagged}, R.layout.iu3);
            fail("merged roots without a tag must not bind");
        } catch (RuntimeException expected) {
            assertNull(mapper.getDataBinder(null, new View[]{wrongTag}, R.layout.iu3));
        }
        assertEquals(7, mapper.collectDependencies().size());
    }
}
