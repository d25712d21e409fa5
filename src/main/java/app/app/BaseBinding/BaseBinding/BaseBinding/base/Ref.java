/*
 * Frame callback that, on each frame, takes the held dispatcher's queue and dispatches it, passing
 * the dispatcher itself as the argument.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import android.view.Choreographer;

public final class Ref
  implements Choreographer.FrameCallback
{
  public final ActionDispatcher dispatcher;
  
  @Override
  public final void doFrame(long frameTimeNanos)
  {
    ActionDispatcher local = dispatcher;
    int counter = ActionDispatcher.count;
    local.getQueue().dispatch(local);
  }
  
  public Ref(ActionDispatcher dispatcher)
  {
    this.dispatcher = dispatcher;
  }
}
