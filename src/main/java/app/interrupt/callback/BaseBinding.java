/*
 * Click listener that passes a tap to the step's current holder. It reports the click, then calls
 * handle() only when the holder is a SectionHolder, so any other holder, or none, does nothing
 * beyond the report.
 */
package app.interrupt.callback;

import android.view.View;

import app.core.section.SectionHolder;
import app.core.section.SectionItem;
import app.text.TextDecoder;
import common.step.Holder;
import common.step.StepHost;
import support.report.Reporter;

public final class BaseBinding implements View.OnClickListener {
    public final AbstractStep step;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StepHost stepHost = this.step;
        int i = AbstractStep.mode;
        Reporter.report(stepHost, TextDecoder.decode(new byte[]{}, 195));
        Holder holder = stepHost.getHolder();
        // Any other holder type becomes null, so the cast below cannot fail.
        if (!(holder instanceof SectionHolder)) {
            holder = null;
        }
        SectionItem sectionItem = (SectionHolder) holder;
        if (sectionItem != null) {
            sectionItem.handle();
        }
    }

    public BaseBinding(AbstractStep abstractStep) {
        this.step = abstractStep;
    }
}
