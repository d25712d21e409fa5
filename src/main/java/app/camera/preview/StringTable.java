/*
 * Maps a Boolean flag to a UI action. True opens a route through the router, and false shows a
 * short toast on the application context taken from the global component. INSTANCE is a shared
 * instance with no per-call state, and every call returns Converter.INSTANCE.
 */
package app.camera.preview;

import android.app.Application;
import android.widget.Toast;

import runtime.Converter;
import runtime.base.RouteConstants;
import app.core.pipeline.stage.ValueMapper;

import support.text.StringDecoder2;

import app.base.core.common.lib.di.AppComponent;
import app.base.core.common.lib.di.AppComponentImpl;
import app.base.core.common.lib.holder.ComponentHolder;
import app.route.core.common.launcher.Router;
import app.text.core.common.lib.StringDecoder;

public final class StringTable extends RouteConstants.Handler2 implements ValueMapper {
    public static final StringTable INSTANCE = new StringTable();

    public StringTable() {
        super(1);
    }

    @Override
    public Object map(Object p0) {
        // The unboxing needs a non-null Boolean; a null value fails with a NullPointerException,
        // and another type fails with a ClassCastException.
        if (((Boolean) p0)) {
            Router.getInstance().build(StringDecoder2.decode(new byte[]{}, 209)).navigation();
        } else {
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                // ComponentHolder.component must be set before a false value arrives. If it is
                // not, the reporter is called, and the throw null that follows ends this path
                // either way.
                RouteConstants.Reporter.throwUninitialized(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }
            final Toast toast = Toast.makeText((Application) ((AppComponentImpl) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 114), Toast.LENGTH_SHORT);
            toast.show();
            // The toast is checked for null only after show() has been called on it.
            RouteConstants.Reporter.checkNotNull(toast, StringDecoder.decode(new byte[]{}, 124));
        }
        return Converter.INSTANCE;
    }
}
