/*
 * View callback that runs the shared binding's holder Runnable only when the binding reports
 * enabled, and otherwise does nothing; either way it returns Unit.
 */
package app.base.components;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Ref extends Lambda<Unit> implements Function1<View, Unit> {
    public final BaseBinding data;

    public Ref(BaseBinding data) {
        super(1);
        this.data = data;
    }

    @Override
    public Unit invoke(View view) {
        var data = this.data;
        int v = BaseBinding.version;
        if (data.isEnabled()) {
            this.data.getHolder().run();

        }
        return Unit.INSTANCE;
    }
}
