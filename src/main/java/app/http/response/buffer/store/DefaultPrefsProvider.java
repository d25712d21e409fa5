/*
 * Lazily resolves this app's private SharedPreferences file as a no-argument Kotlin function
 * object. The single shared INSTANCE is what a lazy holder calls once, on first use.
 */
package app.http.response.buffer.store;

import android.app.Application;
import android.content.SharedPreferences;

import app.process.AppHolder;
import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the application's {@link android.content.SharedPreferences}.
 */
public final class DefaultPrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {

   public static final DefaultPrefsProvider INSTANCE = new DefaultPrefsProvider();

   @Override
   public SharedPreferences invoke() {
      final Application application = AppHolder.application;
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the file.
      return application.getSharedPreferences(StringDecoder.decode(new byte[]{}, 188), 0);
   }

   public DefaultPrefsProvider() {
      // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching Function0.
      super(0);
   }
}
