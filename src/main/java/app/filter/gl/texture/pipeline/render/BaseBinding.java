/*
 * Wraps a page module as the listener handed to each Logger2 the render handler creates.
 */
package app.filter.gl.texture.pipeline.render;

public final class BaseBinding
  implements Logger2.Listener
{
  public final AbstractPageModule module;
  
  public BaseBinding(AbstractPageModule paramAbstractPageModule)
  {
    this.module = paramAbstractPageModule;
  }
}
