package app.databinding.common.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefTest {

    private Context context;

    @Before
    public void mappers() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViews() {
        Map<Integer, Class<?>> layouts = new LinkedHashMap<>();
        layouts.put(R.layout.dcu, app.databinding.layout.bindings.Ref.class);
        layouts.put(R.layout.av1, app.databinding.layout.bindings.IconTitleBindingImpl.class);
        layouts.put(R.layout.m12, app.databinding.layout.screens.ItemViewHolder.class);
        layouts.put(R.layout.a3e, app.databinding.screens.Preconditions.class);
        layouts.put(R.layout.h2o, app.databinding.screens.ActionDispatcher.class);
        layouts.put(R.layout.g5o, app.databinding.layout.screens.AppDatabase.class);
        layouts.put(R.layout.ce5, app.databinding.screens.Alias.class);
        layouts.put(R.layout.tm7, app.databinding.screens.TabListBindingImpl.class);
        layouts.put(R.layout.eek, app.databinding.screens.BooleanTransformer.class);
        layouts.put(R.layout.fpn, app.databinding.screens.Handler2.class);
        layouts.put(R.layout.nrm, app.databinding.layout.screens.ImageFrameBinding.class);
        for (Map.Entry<Integer, Class<?>> entry : layouts.entrySet()) {
            ViewDataBinding binding = inflate(entry.getKey());
            assertEquals(entry.getValue(), binding.getClass());
            assertSame(binding, binding.getRoot().getTag(R.id.l_l));
            assertNull("the root's mapper tag is cleared once bound", binding.getRoot().getTag());
        }

        app.databinding.layout.screens.ImageFrameBinding list =
                (app.databinding.layout.screens.ImageFrameBinding) inflate(R.layout.nrm);
        assertEquals(R.id.pdi, list.recyclerView.getId());
        assertEquals(R.id.uj3, list.textView.getId());
        app.databinding.screens.ActionDispatcher guide = (app.databinding.screens.ActionDispatcher) inflate(R.layout.h2o);
        assertEquals(R.id.tie, guide.mPager.getId());
        assertEquals(R.id.nfj, guide.mActionButton.getId());
        app.databinding.layout.screens.ItemViewHolder row = (app.databinding.layout.screens.ItemViewHolder) inflate(R.layout.m12);
        assertEquals(R.id.ejv, row.firstButton.getId());
        assertEquals(R.id.mm0, row.secondButton.getId());
        app.databinding.layout.bindings.Ref folder = (app.databinding.layout.bindings.Ref) inflate(R.layout.dcu);
        assertNotNull(folder.rootLayout);
    }

    @Test
    public void aRootWithoutItsTagOrWithAnotherTagIsRefused() {
        Ref mapper = new Ref();
        View untagged = new FrameLayout(context);
        try {
            mapper.getDataBinder(null, untagged, R.layout.nrm);
            fail("a mapped layout's root must carry its tag");
        } catch (RuntimeException expected) {
            assertEquals(RuntimeException.class, expected.getClass());
        }
        View other = new FrameLayout(context);
        other.setTag("layout/other_0");
        try {
            mapper.getDataBinder(null, other, R.layout.nrm);
            fail("a root tagged for another layout must be refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("layout/other_0"));
        }
        assertNull("a layout of another module is left to its own mapper", mapper.getDataBinder(null, other, R.layout.ntv));
        try {
            mapper.getDataBinderForViews(null, new View[]{untagged}, R.layout.nrm);
            fail("merged roots are checked for the tag too");
        } catch (RuntimeException expected) {
            assertNull(mapper.getDataBinderForViews(null, new View[0], R.layout.nrm));
        }
    }

    @Test
    public void itListsTheMappersOfTheModulesItDependsOn() {
        java.util.List<DataBinderMapper> dependencies = new Ref().collectDependencies();
        assertEquals(18, dependencies.size());
        assertTrue(dependencies.get(16) instanceof app.base.mapper.AppDataBinderMapper);
    }
}
