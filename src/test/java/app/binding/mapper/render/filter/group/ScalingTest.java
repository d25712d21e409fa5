package app.binding.mapper.render.filter.group;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.FloatBuffer;

import app.binding.mapper.filter.gl.texture.pipeline.group.AbstractPageModule;

/** The GL filters' geometry: FIT crops the texture, FILL scales the quad; the group's half-size passes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScalingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static float[] read(FloatBuffer buffer) {
        float[] values = new float[8];
        buffer.position(0);
        buffer.get(values);
        return values;
    }

    private ItemViewHolder renderer(AbstractStep scaleType) {
        ItemViewHolder renderer = new ItemViewHolder();
        renderer.init(context);
        renderer.scaleType = scaleType;
        renderer.width = 100;
        renderer.height = 100;
        renderer.viewWidth = 200;
        renderer.viewHeight = 100;
        renderer.updateBuffers();
        return renderer;
    }

    @Test
    public void fitCropsTheTextureToTheViewsShape() {
        ItemViewHolder renderer = renderer(AbstractStep.FIT);
        assertArrayEquals(new float[]{0f, 0.25f, 1f, 0.25f, 0f, 0.75f, 1f, 0.75f}, read(renderer.textureBuffer), 1e-6f);
        assertArrayEquals(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f}, read(renderer.vertexBuffer), 1e-6f);
    }

    @Test
    public void fillScalesTheQuad() {
        ItemViewHolder renderer = renderer(AbstractStep.FILL);
        assertArrayEquals(new float[]{-0.5f, -1f, 0.5f, -1f, -0.5f, 1f, 0.5f, 1f}, read(renderer.vertexBuffer), 1e-6f);
        assertArrayEquals(new float[]{0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f}, read(renderer.textureBuffer), 1e-6f);
    }

    @Test
    public void theSlotsGetTheirSizes() {
        ItemViewHolder renderer = renderer(AbstractStep.FIT);
        renderer.drawFilters();
        assertEquals(100, renderer.filters.get(0).frameWidth);
        assertEquals(200, renderer.filters.get(8).viewWidth);
        assertEquals(0, renderer.filters.get(8).frameWidth);
        renderer.releaseFilters();
        assertEquals(0, renderer.filters.size());
    }

    @Test
    public void theGroupRunsItsInnerPassesAtHalfSize() {
        AbstractPageModule group = new AbstractPageModule(context);
        group.setFrameSize(640, 480);
        assertEquals(640, group.stringTable.frameWidth);
        group.onSizeChanged(640, 480);
        assertEquals(320, group.glHelper.frameWidth);
        assertEquals(240, group.itemViewHolder.frameHeight);
        group.setOffset(10, 20);
        assertEquals(5, group.logger.offsetX);
        assertEquals(20, group.baseBinding.offsetY);
    }
}
