package app.filter.gl.texture.pipeline.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.Size;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import app.filter.gl.texture.pipeline.callbacks.pipeline.Ref.ItemViewHolder;

import static org.robolectric.Shadows.shadowOf;

/** The render thread's messages and the two-pass filter group's rules (no GL drawing involved). */
@RunWith(RobolectricTestRunner.class)
public class RenderHandlerTest {
    private AbstractPageModule module;

    @Before
    public void setUp() {
        module = new AbstractPageModule(RuntimeEnvironment.getApplication(), new Size(720, 1280));
    }

    @After
    public void tearDown() {
        module.thread.quitSafely();
    }

    private void handle(int what, int arg1, int arg2) throws InterruptedException {
        module.handler.sendMessage(module.handler.obtainMessage(what, arg1, arg2));
        Looper looper = module.thread.getLooper();
        for (int i = 0; i < 100 && !shadowOf(looper).isIdle(); i++) {
            shadowOf(looper).idle();
            Thread.sleep(5);
        }
        shadowOf(looper).idle();
    }

    @Test
    public void aResizeSizesTheScreenFilterAndRunsPendingTasksFirst() throws Exception {
        module.pipeline.setup(module.defaultSize);
        List<String> order = new ArrayList<>();
        module.handler.pendingRunnables.add(() -> order.add("pending:" + module.pipeline.surfaceWidth));

        handle(AbstractPageModule.MSG_RESIZE, 1080, 1920);

        assertEquals(List.of("pending:0"), order);
        assertTrue(module.handler.pendingRunnables.isEmpty());
        assertEquals(1080, module.pipeline.surfaceWidth);
        assertEquals(1920, module.pipeline.surfaceHeight);
        assertEquals(1080, module.pipeline.filters.get(8).width);
        assertEquals(720, module.pipeline.filters.get(0).width);
        assertNotNull(module.pipeline.screenVertexBuffer);

        // without an output surface a frame is not drawn
        SurfaceTexture texture = new SurfaceTexture(0);
        new Ref(module, texture).run();
        assertTrue(module.frameAvailable);
        handle(AbstractPageModule.MSG_DRAW, 0, 0);
        assertEquals(-1, module.outputTexture);
    }

    @Test
    public void theGroupOffsetsItsPassesOnOneAxisEachAndSkipsMissingTextures() {
        ItemViewHolder group = new ItemViewHolder(RuntimeEnvironment.getApplication());
        group.setSize(200, 100);
        assertEquals(0f, group.firstDelegate.texelOffsetX, 0f);
        assertEquals(1f / 100, group.firstDelegate.texelOffsetY, 1e-6f);
        assertEquals(1f / 200, group.secondDelegate.texelOffsetX, 1e-6f);
        assertEquals(0f, group.secondDelegate.texelOffsetY, 0f);
        assertEquals(200, group.secondDelegate.width);

        FloatBuffer quad = FilterPipeline.floats(FilterPipeline.CUBE);
        assertEquals(-1, group.drawTexture(-1, quad, quad));
        assertFalse(group.drawTextureIfValid(-1, quad, quad));

        group.destroy();
        assertNull(group.firstDelegate);
        assertNull(group.secondDelegate);
        assertFalse(group.drawTextureIfValid(5, quad, quad));
        assertEquals(5, group.drawTexture(5, quad, quad));
    }
}
