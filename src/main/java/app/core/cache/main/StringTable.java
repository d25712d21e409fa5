/*
 * RxJava consumer that marks a StatusHolder as connected by overwriting its status with
 * ConnectionStatus.CONNECTED, whatever the previous status was.
 */
package app.core.cache.main;

import io.reactivex.rxjava3.functions.Consumer;
import base.net.ConnectionStatus;
import base.net.util.StatusHolder;

public final class StringTable
  implements Consumer<Object>
{
  public static final StringTable INSTANCE = new StringTable();
  
  @Override
  public final void accept(Object input)
  {
    // A non-StatusHolder input throws ClassCastException here.
    StatusHolder holder = (StatusHolder)input;
    StatusLogger logger = StatusLogger.INSTANCE;
    holder.status = ConnectionStatus.CONNECTED;
  }
}
