/*
 * Wraps an AbstractPageModule as a Callable: each call passes the module, viewed as an
 * AbstractStep, to Reporter.report with a decoded label, then returns that step's value field.
 */
package app.cache.store2.session.activity;

import java.util.concurrent.Callable;

import QuadeZo.S2.RouteConstants.Reporter;

import app.app.BaseBinding.BaseBinding.BaseBinding.databinding2.AbstractStep;
import app.common.text.codec.impl.TextDecoder;

public final class BaseBinding
  implements Callable
{
  public final AbstractPageModule module;

  @Override
  public final Object call()
  {
    AbstractStep step = this.module;
    Reporter.report(step, TextDecoder.decode(new byte[]{}, 143));
    return step.value;
  }

  public BaseBinding(AbstractPageModule module)
  {
    this.module = module;
  }
}
