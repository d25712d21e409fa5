package app.core.main.data.log;

import android.content.Context;

import java.lang.reflect.Method;

import feature.core.data.Reporter;

import lib.text.StringDecoder2;

import app.app.base.base.main.logging.Logs;
import app.data.base.base.base.TextDecoder;

/**
 * Invokes methods on a context by reflection; failures are logged.
 */
public final class Ref {

  /**
   * Invokes a one-argument method on the context.
   */
  public static final void getDataBinder(Context context, Object dataBinder) {
    Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 126));
    Reporter.checkNotNull(dataBinder, StringDecoder2.decode(new byte[]{}, 241));

    Class contextClass = context.getClass();

    try {
      Class dataBinderClass = Class.forName(StringDecoder2.decode(new byte[]{}, 42));
      Method setDataBinderMethod = contextClass.getMethod(StringDecoder2.decode(new byte[]{}, 10), dataBinderClass);
      setDataBinderMethod.setAccessible(true);
      setDataBinderMethod.invoke(context, dataBinder);
    } catch (Throwable throwable) {
      Logs.error(TextDecoder.decode(new byte[]{}, 54), StringDecoder2.decode(new byte[]{}, 228), throwable);
    }
  }

  /**
   * Invokes a two-argument method on the context.
   */
  public static final void getDataBinderMapper(Context context, Object dataBinderMapper, Object dataBinder) {
    Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 241));
    Reporter.checkNotNull(dataBinderMapper, StringDecoder2.decode(new byte[]{}, 178));
    Reporter.checkNotNull(dataBinder, StringDecoder2.decode(new byte[]{}, 135));

    Class contextClass = context.getClass();

    try {
      Class dataBinderMapperClass = Class.forName(TextDecoder.decode(new byte[]{}, 233));
      Class dataBinderClass = Class.forName(TextDecoder.decode(new byte[]{}, 3));
      Method setDataBinderMapperMethod = contextClass.getMethod(StringDecoder2.decode(new byte[]{}, 44), dataBinderMapperClass, dataBinderClass);
      setDataBinderMapperMethod.setAccessible(true);
      setDataBinderMapperMethod.invoke(context, dataBinderMapper, dataBinder);
    } catch (Throwable throwable) {
      Logs.error(StringDecoder2.decode(new byte[]{}, 181), TextDecoder.decode(new byte[]{}, 139), throwable);
    }
  }
}
