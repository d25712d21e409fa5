/*
 * RxJava consumer that receives a Boolean, hands it to Reporter.report, and writes a message to
 * StatusLogger only when the value is true.
 */
package app.core.cache.main;

import app.util.main.main.main.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.core.util.Reporter;

public final class BaseBinding
  implements Consumer<Object>
{
  public static final BaseBinding INSTANCE = new BaseBinding();
  
  @Override
  public final void accept(Object input)
  {
    // A non-Boolean input fails this cast; a null input passes the cast, but unboxing it in the if
    // would throw NullPointerException.
    Boolean flag = (Boolean)input;
    Reporter.report(flag, StringDecoder.decode(new byte[] {}, 123));
    if (flag) {
      StatusLogger.INSTANCE.log(StringDecoder.decode(new byte[] {}, 132));
    }
  }
}
