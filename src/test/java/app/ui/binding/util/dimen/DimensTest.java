package app.ui.binding.util.dimen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DimensTest {

    @Test
    public void dpAndPxFollowTheScreenDensityRounded() {
        assertEquals(2f, Resources.getSystem().getDisplayMetrics().density, 0f);
        assertEquals(6, Dimens.dpToPx(3));
        assertEquals(3, Dimens.pxToDp(5f));
        assertEquals(2, Dimens.pxToDp(4.9f));
    }
}
