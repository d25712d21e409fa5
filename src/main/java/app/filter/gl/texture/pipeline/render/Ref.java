/*
 * Publishes a surface texture to a page module when run: it stores a weak reference to the texture
 * and marks a frame as available, doing both while holding the module's monitor.
 */
package app.filter.gl.texture.pipeline.render;

import android.graphics.SurfaceTexture;

import java.lang.ref.WeakReference;

public final class Ref
  implements Runnable
{
  public final AbstractPageModule ResultValue;
  public final SurfaceTexture texture;
  
  public Ref(AbstractPageModule paramAbstractPageModule, SurfaceTexture paramSurfaceTexture)
  {
    this.ResultValue = paramAbstractPageModule;
    this.texture = paramSurfaceTexture;
  }
  
  @Override
  public final void run()
  {
    AbstractPageModule localAbstractPageModule = this.ResultValue;
    SurfaceTexture localSurfaceTexture = this.texture;
    // The render handler's draw step reads textureRef under this same module lock, so it sees the
    // reference and the flag change together.
    synchronized (localAbstractPageModule)
    {
      localAbstractPageModule.textureRef = new WeakReference<>(localSurfaceTexture);
      localAbstractPageModule.frameAvailable = true;
    }
  }
}
