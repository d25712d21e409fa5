package app.core.main.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.databinding2.ActivityBaseBinding;
import app.ui.databinding3.ItemHomeBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreBinderMapperTest {

    @Test
    public void tabLayoutInflatesToItsBinding() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.j7d, parent, true);
        assertTrue(binding instanceof ItemHomeBinding);
        ItemHomeBinding tab = (ItemHomeBinding) binding;
        assertSame(parent.getChildAt(0), tab.tab);
        assertNotNull(tab.icon);
        assertNotNull(tab.title);
        assertEquals(View.GONE, tab.badgeDot.getVisibility());
        assertEquals(View.GONE, tab.badgeNumber.getVisibility());
    }

    @Test
    public void baseLayoutBindsAndTheTagIsChecked() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.qyz, null);
        BaseBinding mapper = new BaseBinding();
        assertTrue(mapper.getDataBinder(null, root, R.layout.qyz) instanceof ActivityBaseBinding);
        assertEquals(null, mapper.getDataBinder(null, root, R.layout.j7d + 1000));
        assertEquals(8, mapper.collectDependencies().size());

        root.setTag("other");
        try {
            mapper.getDataBinder(null, root, R.layout.qyz);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.qyz);
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
