/*
 * Runs on the given looper and turns numbered messages into render work on a page module it holds
 * only weakly, so once the module is collected every message does nothing. Before dispatching,
 * queued runnables are drained in order. Message 1 binds an output target, 2 records a new surface
 * size and rebuilds buffers, 3 releases the module, and 4 draws the latest frame through the
 * filter chain. Message 4 draws nothing until message 1 has created a renderer and a texture has
 * been published to textureRef.
 */
package app.filter.gl.texture.pipeline.render;

import android.graphics.SurfaceTexture;
import android.opengl.GLES30;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;

import StringDecoder.decoder.StringDecoder2;
import app.base.gl.common.util.log.GlLogger;
import app.filter.gl.texture.pipeline.gles.egl.EglCore;
import app.filter.gl.texture.pipeline.gles.egl.InputSurface;
import app.filter.gl.texture.pipeline.gles.egl.WindowSurface;
import app.filter.gl.texture.pipeline.gles.filter.camera.CameraInputFilter;
import app.filter.gl.texture.pipeline.gles.filter.camera.TextureDrawFilter;
import app.filter.gl.texture.pipeline.gles.overlay.OverlayFilter;

public class RenderHandler
  extends Handler
{
  /**
   * Weak, so the handler does not keep the module alive.
   */
  public final WeakReference<AbstractPageModule> moduleRef;
  /**
   * Drained oldest first by runPending under this handler's monitor; null entries are skipped.
   */
  public ArrayList<Runnable> pendingRunnables = new ArrayList<>();
  
  public RenderHandler(Looper paramLooper, AbstractPageModule paramAbstractPageModule)
  {
    super(paramLooper);
    this.moduleRef = new WeakReference<>(paramAbstractPageModule);
  }
  
  @Override
  public void handleMessage(Message paramMessage)
  {
    // Returns before runPending, so queued runnables stay queued while the module is gone.
    if (this.moduleRef.get() == null) {
      return;
    }
    // Pending work runs first, so state changes queued from other threads are applied before this
    // message reads the module.
    runPending();
    Object localObject1 = (AbstractPageModule)this.moduleRef.get();
    switch (paramMessage.what)
    {
    default: 
      return;
    // Attach the output target: a holder, a surface or a surface texture
    case 1: 
      Object localObject2 = paramMessage.obj;
      Surface localSurface;
      // A holder or a plain surface both end in setSurface; a SurfaceTexture instead gets its own
      // EglCore and WindowSurface here.
      if ((localObject2 instanceof SurfaceHolder))
      {
        localSurface = ((SurfaceHolder)localObject2).getSurface();
      }
      else
      {
        if (!(localObject2 instanceof Surface))
        {
          if ((localObject2 instanceof SurfaceTexture))
          {
            SurfaceTexture localSurfaceTexture = (SurfaceTexture)localObject2;
            Objects.requireNonNull((AbstractPageModule)localObject1);
            GlLogger.log(StringDecoder2.decode(new byte[] {}, 105), StringDecoder2.decode(new byte[] {}, 208));
            ((AbstractPageModule)localObject1).outputSize = new EglCore(null, 1);
            ((AbstractPageModule)localObject1).renderer = new WindowSurface(((AbstractPageModule)localObject1).outputSize, localSurfaceTexture);
            ((AbstractPageModule)localObject1).renderer.start();
            // GL state is set after renderer.start(), and the clear colour is fully transparent
            // black.
            GLES30.glDisable(3024);
            GLES30.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
            GLES30.glEnable(2884);
            GLES30.glEnable(2929);
            ((AbstractPageModule)localObject1).pipeline.setup(((AbstractPageModule)localObject1).defaultSize);
          }
          // The SurfaceTexture path and any unrecognised object both return here without calling
          // setSurface.
          return;
        }
        localSurface = (Surface)localObject2;
      }
      ((AbstractPageModule)localObject1).setSurface(localSurface);
      return;
    // Surface size changed: arg1 and arg2 carry the new width and height
    case 2: 
      int i = paramMessage.arg1;
      int j = paramMessage.arg2;
      FilterPipeline localFilterPipeline = ((AbstractPageModule)localObject1).pipeline;
      localFilterPipeline.surfaceWidth = i;
      localFilterPipeline.surfaceHeight = j;
      // Buffers are rebuilt only once a preview size is known; a 1080x1920 resize that arrives
      // while previewWidth is 0 just stores the two numbers.
      if ((localFilterPipeline.previewWidth != 0) && (localFilterPipeline.previewHeight != 0))
      {
        // The old buffers are released before new ones are created for the new size.
        localFilterPipeline.releaseBuffers();
        localFilterPipeline.createBuffers();
      }
      return;
    // Teardown is left to the module's release method.
    case 3: 
      ((AbstractPageModule)localObject1).release();
      return;
    // Draw the latest frame through the filters and, if requested, to the helper's surface
    case 4: 
      if (((AbstractPageModule)localObject1).renderer == null) {
        return;
      }
      WeakReference<SurfaceTexture> localWeakReference = ((AbstractPageModule)localObject1).textureRef;
      if ((localWeakReference == null) || (localWeakReference.get() == null)) {
        return;
      }
      ((AbstractPageModule)localObject1).renderer.start();
      // The same monitor Ref takes when publishing textureRef, so the texture cannot be swapped
      // while it is read and updated here.
      synchronized (localObject1)
      {
        SurfaceTexture localFrameTexture = ((AbstractPageModule)localObject1).textureRef.get();
        ((AbstractPageModule)localObject1).updateTexImage(localFrameTexture);
        localFrameTexture.getTimestamp();
      }
      int k = ((AbstractPageModule)localObject1).frameIndex;
      // A frameIndex of -1 returns before outputTexture, the renderer update and the record block
      // are touched.
      if (k == -1) {
        return;
      }
      FilterPipeline localPipeline = ((AbstractPageModule)localObject1).pipeline;
      float[] arrayOfFloat = ((AbstractPageModule)localObject1).transform;
      // Filters run only when slots 0 and 8 both exist; otherwise k stays equal to frameIndex and
      // is still stored as outputTexture.
      if ((localPipeline.filters.get(0) != null) && (localPipeline.filters.get(8) != null))
      {
        if ((localPipeline.filters.get(0) instanceof CameraInputFilter)) {
          ((CameraInputFilter)localPipeline.filters.get(0)).transformMatrix = arrayOfFloat;
        }
        // Each drawToTexture returns the texture its output went to, which becomes the next
        // stage's input: frameIndex feeds slot 0, its result feeds slot 1 if present, and that
        // result is what slot 8 draws.
        k = localPipeline.filters.get(0).drawToTexture(k, localPipeline.vertexBuffer, localPipeline.textureBuffer);
        if (localPipeline.filters.get(1) != null)
        {
          // setImage is skipped when overlaySource has no image, so the filter keeps whatever
          // image it had before.
          if (((localPipeline.filters.get(1) instanceof OverlayFilter)) && (localPipeline.overlaySource.image != null)) {
            ((OverlayFilter)localPipeline.filters.get(1)).setImage(localPipeline.overlaySource.image);
          }
          k = localPipeline.filters.get(1).drawToTexture(k, localPipeline.vertexBuffer, localPipeline.textureBuffer);
        }
        // Slot 8 uses the screen vertex and texture buffers rather than the ones used for the
        // offscreen passes.
        localPipeline.filters.get(8).drawFrame(k, localPipeline.screenVertexBuffer, localPipeline.screenTextureBuffer);
      }
      ((AbstractPageModule)localObject1).outputTexture = k;
      ((AbstractPageModule)localObject1).renderer.update();
      // recordLock guards recordState and helper; pending is cleared after one draw, so each
      // request produces one frame on the helper's surface.
      synchronized (((AbstractPageModule)localObject1).recordLock)
      {
        if (((AbstractPageModule)localObject1).recordState.pending)
        {
          if (((AbstractPageModule)localObject1).helper == null)
          {
            // The helper is created lazily on the first pending request, built with outputSize's
            // eglContext and prepared with the preview width and height.
            Logger2 localNewHelper = ((AbstractPageModule)localObject1).helper = new Logger2(((AbstractPageModule)localObject1).outputSize.eglContext, new BaseBinding((AbstractPageModule)localObject1));
            FilterPipeline localSizePipeline = ((AbstractPageModule)localObject1).pipeline;
            localNewHelper.prepare(localSizePipeline.previewWidth, localSizePipeline.previewHeight);
          }
          Logger2 localHelper = ((AbstractPageModule)localObject1).helper;
          if (localHelper != null)
          {
            int m = ((AbstractPageModule)localObject1).outputTexture;
            InputSurface localInputSurface = localHelper.inputSurface;
            // Each helper part is null-checked on its own; a missing input surface skips
            // makeCurrent and swapBuffers but the draw still runs.
            if (localInputSurface != null) {
              localInputSurface.makeCurrent();
            }
            TextureDrawFilter localDrawFilter = localHelper.filter;
            if (localDrawFilter != null) {
              localDrawFilter.drawFrame(m, localHelper.vertexBuffer, localHelper.texCoordBuffer);
            }
            InputSurface localSwapSurface = localHelper.inputSurface;
            if (localSwapSurface != null) {
              localSwapSurface.swapBuffers();
            }
          }
          ((AbstractPageModule)localObject1).recordState.pending = false;
        }
      }
      return;
    }
  }
  
  /**
   * Holds the handler's monitor for the whole drain; each runnable is removed before it runs, so
   * one that throws is dropped while the rest stay queued, and any added by this thread during the
   * drain run in the same loop.
   */
  public void runPending()
  {
    synchronized (this)
    {
      while (!this.pendingRunnables.isEmpty())
      {
        Runnable localRunnable = this.pendingRunnables.remove(0);
        if (localRunnable != null) {
          localRunnable.run();
        }
      }
    }
  }
}
