package app.camera.result.model.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.camera.result.ToolItem;
import app.camera.result.data.category.Kind;

/** The result screen's tool lists: one list per kind, the kind's own picture first. */
@RunWith(RobolectricTestRunner.class)
public class ToolItemsTest {

    @Test
    public void eachKindHasItsTools() {
        Bitmap own = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        List<ToolItem> first = BaseBinding.createItems(new Kind(Kind.Type.FIRST, own));
        assertEquals(5, first.size());
        assertSame(own, first.get(0).bitmap);
        assertEquals(80L, first.get(1).duration);
        assertEquals(50L, first.get(4).duration);
        assertEquals(4, BaseBinding.createItems(new Kind(Kind.Type.SECOND, own)).size());
        assertEquals(2, BaseBinding.createItems(new Kind(Kind.Type.THIRD, own)).size());
        List<ToolItem> fourth = BaseBinding.createItems(new Kind(Kind.Type.FOURTH, own));
        assertEquals(-1L, fourth.get(0).duration);
        assertTrue(fourth.get(1).enabled);
    }

    @Test
    public void noKindHasNoTools() {
        assertTrue(BaseBinding.createItems(null).isEmpty());
    }
}
