/*
 * Supplies the SharedPreferences store that AppBarBinding reads and writes: the shared INSTANCE is
 * handed to MapFactory.lazy as the initializer behind preferencesLazy.
 */
package app.cache2;

import android.content.SharedPreferences;

import app.core.component.AppComponent;
import app.core.component.AppComponentImpl;
import app.core.injection.Injector;
import app.strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily opens the preferences file through the application context.
public final class AppBarBinding$1 extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final AppBarBinding$1 INSTANCE = new AppBarBinding$1();

    public AppBarBinding$1() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public SharedPreferences invoke() {
        AppComponent component = Injector.appComponent;
        // The cast to AppComponentImpl is needed to reach contextProvider; mode 0 is
        // Context.MODE_PRIVATE.
        return ((AppComponentImpl) component).contextProvider
                .get()
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, 169), 0);
    }
}
