/*
 * Builds a query of three key=value pairs from AppSettings, logs it, Base64-encodes it and sends
 * the resulting link to RouterHelper. This runs inside a coroutine. The shared dispatcher field
 * supplies the context for the router call. Each call to invoke or create makes a new instance
 * that carries the same dispatcher.
 */
package app.menu.support.info.list;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.logging.core.debug.Logger;
import app.core.feature.config.AppSettings;
import app.interrupt.callback.RouterHelper;
import app.strings.codec.table.data.Registry;
import app.strings.format.builder.StringCodec;

import common.text.StringDecoder2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import okio.ByteString;

import kotlin.ResultKt;

public final class AppDatabase
   extends SuspendLambda
   implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * Its context is passed to RouterHelper.handle, so it must be set before invokeSuspend runs.
    */
   public final ActionDispatcher dispatcher;

   // Joins the key=value pairs, logs and encodes them, then hands the resulting link to the router.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Dispatchers dispatchers = Dispatchers.INSTANCE;
      CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
      AppSettings settings = AppSettings.INSTANCE;
      // Keys come from decoded strings and values from AppSettings, in this fixed order, which the
      // joined query keeps.
      Pair[] params = new Pair[]{new Pair<>(Registry.decode(new byte[0], 111), AppSettings.current.name()), new Pair<>(StringDecoder2.decode(new byte[0], 214), settings.value()), new Pair<>(StringDecoder2.decode(new byte[0], 71), AppSettings.current.text())};
      Iterable paramList = CollectionsKt.listOf(params);
      // The list is sized from the collection's size, falling back to 10 only for non-collections;
      // here it is 3.
      ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paramList, 10));
      Iterator iterator = paramList.iterator();

      while(iterator.hasNext()) {
         Pair param = (Pair)iterator.next();
         // Keys and values are concatenated with no escaping, so a key "a" with value "b" gives
         // "a=b".
         StringBuilder entry = (new StringBuilder()).append((String)param.getFirst()).append('=');
         String value = (String)param.getSecond();
         entries.add(entry.append(value).toString());
      }

      // A limit of -1 means no truncation, so "..." is never added; HashMapFactory passes each
      // entry through unchanged.
      String query = CollectionsKt.joinToString(entries, StringDecoder2.decode(new byte[]{121}, 95), "", "", -1, "...", HashMapFactory.INSTANCE);
      String queryLog = Intrinsics.stringPlus(Registry.decode(new byte[0], 60), query);
      String message = null;
      String queryMessage = message;
      if (queryLog != null) {
         queryMessage = queryLog.toString();
      }

      Logger.Companion.log(queryMessage);
      ByteString.Companion companion = ByteString.Companion;
      // Encoding uses the UTF-8 bytes, so "a=b" (bytes 61 3D 62) becomes "YT1i".
      byte[] bytes = query.getBytes(Charsets.UTF_8);
      String encoded = companion.of(bytes, 0, bytes.length).base64();
      String encodedLog = Intrinsics.stringPlus(StringDecoder2.decode(new byte[0], 23), encoded);
      if (encodedLog != null) {
         message = encodedLog.toString();
      }

      Logger.Companion.log(message);
      StringBuilder url = (new StringBuilder()).append(AppSettings.INSTANCE.resolve(Registry.decode(new byte[0], 218)));
      // The link is built from the resolved base and the Base64 text, so it carries the whole
      // query.
      String link = StringCodec.encode(new byte[0], 229, url, encoded);
      RouterHelper router = RouterHelper.INSTANCE;
      RouterHelper.handle(this.dispatcher.getContext(), new RouterHelper.Handler(link, Registry.decode(new byte[0], 77), StringDecoder2.decode(new byte[0], 138), null, false, 24));
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      // Runs the body on a fresh instance straight away, sharing this dispatcher, and returns
      // Unit.
      AppDatabase task = new AppDatabase(this.dispatcher, continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public AppDatabase(ActionDispatcher dispatcher, Continuation<? super Unit> continuation) {
      // Arity 2 matches the two parameters of Function2.
      super(2, (Continuation) continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new AppDatabase(this.dispatcher, (Continuation) completion);
   }
}
