/*
 * Implements a key-value store over one SharedPreferences file. Strings and longs go straight
 * through, while Serializable objects are written as Gson JSON strings and parsed back from the
 * stored string. The preferences and a single shared editor are both created lazily on first
 * access. The editor producer calls prefs(), so the preferences always resolve before the editor.
 * Writes use apply(), which updates memory at once and writes to disk in the background.
 */
package app.http.response.buffer.store;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;

import app.http.response.buffer.logging.Logger;
import app.http.response.core.LogLevel;
import app.util.message.builder.MessageBuilder;
import app.util.text.codec.impl.StringDecoder;
import common.core.util.lazy.LazyUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.decoder.StringDecoder2;

/**
 * {@link KeyValueStore} backed by {@link SharedPreferences}; objects are stored as Gson JSON.
 */
public final class SharedPrefsCache implements KeyValueStore {

   /**
    * Lazily resolved {@link SharedPreferences}.
    */
   public final Lazy prefsStore = LazyUtils.lazy(DefaultPrefsProvider.INSTANCE);

   /**
    * Lazily created {@link SharedPreferences.Editor}.
    */
   public final Lazy editorStore;

   public SharedPrefsCache() {
      // Built in the constructor because EditorProducer is an inner class that calls prefs() on
      // this instance.
      editorStore = LazyUtils.lazy(new EditorProducer());
   }

   private final class EditorProducer extends Lambda<SharedPreferences.Editor> implements Function0<SharedPreferences.Editor> {

      @Override
      public SharedPreferences.Editor invoke() {
         return prefs().edit();
      }

      EditorProducer() {
         super(0);
      }
   }

   @Override
   public <T extends Serializable> T getObject(String key, Class<T> type) {
      final T result;
      {
         final String json;
         // Calls Kotlin's default-argument bridge. Mask 2 marks the second parameter,
         // defaultValue, as omitted, so the interface's own default is used.
         json = KeyValueStore.DefaultImpls.getString$default(this, key, null, 2, null);

         try {
            // Gson returns null for null input. Malformed JSON throws instead, and the method then
            // returns null after printing the stack trace.
            T fromJson = new Gson().fromJson(json, type);

            final Class<T> aClass = StringDecoder2.boxed(type);
            result = aClass.cast(fromJson);
         } catch (final Exception e) {
            e.printStackTrace();
            return null;
         }
      }

      return result;
   }

   /**
    * All puts share one lazily created editor, and apply() does not block on disk.
    */
   @Override
   public void putLong(String key, long value) {
      ((SharedPreferences.Editor) editorStore.getValue()).putLong(key, value).apply();
   }

   @Override
   public void putObject(String key, Serializable serializable) {
      String json;
      try {
         // Serialization failures are caught so the method logs an error below rather than
         // throwing.
         json = new Gson().toJson(serializable);
      } catch (final Exception e) {
         e.printStackTrace();
         json = null;
      }

      if (json != null) {
         putString(key, json);
         return;
      }
      // Nothing is stored on this path. The logged message appends the rejected object's
      // toString() to a decoded prefix.
      Logger
            .log(LogLevel.ERROR, StringDecoder2.decode(new byte[]{}, 133),
                  MessageBuilder.build(new byte[]{}, 124,
                        new StringBuilder().append(StringDecoder2.decode(new byte[]{}, 109)).append(serializable)),
                  null, 4, null);
   }

   @Override
   public void putString(String key, String value) {
      ((SharedPreferences.Editor) editorStore.getValue()).putString(key, value).apply();
   }

   /**
    * Reads go through prefs(), so they see values already applied through the shared editor.
    */
   @Override
   public long getLong(String key, long defaultValue) {
      return prefs().getLong(key, defaultValue);
   }

   @Override
   public String getString(String key, final String defaultValue) {
      {

         final String string;
         {
            final String stored;
            stored = prefs().getString(key, defaultValue);
            string = stored;
         }
         return string == null ? defaultValue : string;
      }
   }

   /**
    * Public, so EditorProducer and callers share the same lazily resolved preferences.
    */
   public final SharedPreferences prefs() {
      return (SharedPreferences) prefsStore.getValue();
   }

   static {
      StringDecoder.decode(new byte[]{}, 81);
      StringDecoder.decode(new byte[]{}, 226);
   }
}
