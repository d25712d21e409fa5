/*
 * Click handler for a consent step's other path. It logs a decoded event with one decoded
 * key/value pair through PageLoader, sets result code -2 on the step and finishes it.
 */
package app.consent;

import android.view.View;

import util.text.StringDecoder;

import app.data.support.common.PageLoader;

public final class BaseBinding implements View.OnClickListener {
    public final AbstractStep activity;

    public BaseBinding(AbstractStep step) {
        this.activity = step;
    }

    @Override
    public final void onClick(View view) {
        AbstractStep step = this.activity;
        AbstractStep.Companion companion = AbstractStep.Companion;
        String event = app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 250);
        String key = StringDecoder.decode(new byte[]{}, 77);
        String value = app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 88);
        PageLoader.load(event, lib.common.common.store.MapUtils.wrap(new core.Pair<>(key, value)));
        // -2 differs from the -1 that Ref sets, so whoever reads the step's result can tell the
        // two handlers apart.
        step.setResult(-2);
        step.finish();
    }
}
