/*
 * Maps an integer to a Boolean callback: -1 passes true, and any other value, including null,
 * passes false. Each invoke sends exactly one value to flag.
 */
package app.core.cache.warmup;

import app.security.tagged.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerSectionItem extends Lambda<Unit> implements Function1<Integer, Unit> {
  public final Action<Boolean> flag;

  public DividerSectionItem(Action<Boolean> flag) {
    super(1);
    this.flag = flag;
  }

  @Override
  public Unit invoke(Integer v) {
    Action<Boolean> action; Boolean value; if (v != null && v.intValue() == -1) {
    action = this.flag; value = Boolean.valueOf(true);
    } else {
    action = this.flag; value = Boolean.valueOf(false);
    }
    action.accept(value);
    return Unit.INSTANCE;
  }
}
