package app.core.cache.main;

import app.runtime.cache.notify.Notifier;
import base.net.ConnectionStatus;
import base.net.util.StatusHolder;

public final class StringTable
  implements Notifier
{
  public static final StringTable INSTANCE = new StringTable();
  
  @Override
  public final void accept(Object input)
  {
    StatusHolder holder = (StatusHolder)input;
    StatusLogger logger = StatusLogger.INSTANCE;
    holder.status = ConnectionStatus.CONNECTED;
  }
}
