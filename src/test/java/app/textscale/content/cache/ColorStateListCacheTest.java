package app.textscale.content.cache;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListCacheTest {

    @Test
    public void colourListsComeFromTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getColorStateList(R.color.abc_tint_default).getDefaultColor(),
                ColorStateListCache.getColorStateList(app, R.color.abc_tint_default).getDefaultColor());
    }
}
