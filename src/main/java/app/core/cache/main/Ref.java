/*
 * RxJava mapping function, bound to one key, that turns a Long count into an Observable. A count
 * above 1000 logs a message with the count and returns an empty stream. Otherwise it logs the
 * current time, records the key with that time in Store, and wraps a Holder of key and time around
 * an item from Value. It then pairs that source with the shared Handler.
 */
package app.core.cache.main;

import java.util.Objects;

import app.app.main.main.cache.result.Results;
import app.app.main.main.store.main.Holder;
import app.app.main.main.store.main.Store;
import app.app.main.main.store.main.Value;
import app.core.cache.main.events.Defaults;
import app.runtime.cache.base.cache.cache.Registry;
import app.util.cache.main.Messages;
import app.util.main.main.main.StringDecoder;
import base.text.StringDecoder2;
import lib.main.main.base.result.main.EmptyStream;
import lib.main.main.base.result.store.StreamPair;
import lib.main.main.base.result.store.Wrapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import runtime.core.util.Reporter;

public final class Ref
  implements Function<Object, Object>
{
  /**
   * Key fixed at construction; it goes into every log message and, in the else branch, into the
   * Store record and the Holder.
   */
  public final String value;
  
  @Override
  public final Object apply(Object input)
  {
    String key = value;
    Long boxedValue = (Long)input;
    Reporter.reportParameter(key, StringDecoder2.decode(new byte[] {}, 13));
    Reporter.report(boxedValue, StringDecoder2.decode(new byte[] {}, 254));
    // A null input would throw NullPointerException at this unboxing.
    long longValue = boxedValue;
    Observable stream;
    // The threshold is strict: a count of 1000 takes the else branch, and 1001 returns
    // EmptyStream.INSTANCE.
    if (longValue > 1000L)
    {
      Results.Result result = Results.load(StringDecoder2.decode(new byte[] {}, 118));
      Reporter.report(result, StringDecoder.decode(new byte[] {}, 141));
      StringBuilder builder = new StringBuilder();
      Messages.update(new byte[] {}, 214, builder, key);
      result.log("", builder.append(StringDecoder2.decode(new byte[] {}, 179)).append(longValue).toString());
      stream = EmptyStream.INSTANCE;
    }
    else
    {
      // The time is read once, so the log message, the Store record and the Holder all carry the
      // same value.
      long currentTimeMillis = System.currentTimeMillis();
      Results.Result result = Results.load(StringDecoder2.decode(new byte[] {}, 118));
      Reporter.report(result, StringDecoder.decode(new byte[] {}, 141));
      StringBuilder builder = new StringBuilder();
      Messages.update(new byte[] {}, 214, builder, key);
      result.report(builder.append(StringDecoder.decode(new byte[] {}, 201)).append(currentTimeMillis).toString());
      Defaults defaults = Defaults.value;
      String entry = StringDecoder2.decode(new byte[] {}, 4);
      Reporter.reportParameter(entry, StringDecoder2.decode(new byte[] {}, 236));
      Registry.lookup().log(entry);
      Store.INSTANCE.record(key, currentTimeMillis);
      Value.Item item = Value.INSTANCE.create();
      // Throws NullPointerException here if create returned null, before Holder and Wrapper are
      // built.
      Objects.requireNonNull(item);
      Reporter.reportParameter(key, StringDecoder.decode(new byte[] {}, 105));
      Holder holder = new Holder(key, currentTimeMillis);
      ObservableSource source = new Wrapper<>(holder).wrap(item.get());
      Reporter.report(source, StringDecoder2.decode(new byte[] {}, 80));
      Handler handler = Handler.value;
      // The else branch returns this pairing of the wrapped source with the shared Handler.
      stream = new StreamPair<>(source, handler);
    }
    return stream;
  }
  
  public Ref(String input)
  {
    value = input;
  }
}
