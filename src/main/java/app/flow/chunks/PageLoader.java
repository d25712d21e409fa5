/*
 * Reacts to an Outcome by writing a formatted record of it through the codec, then signalling true
 * to the wrapped action for two of the outcome cases. Other outcomes, and a null outcome, are
 * recorded but signal nothing.
 */
package app.flow.chunks;

import app.security.scan.engine.report.security.Outcome;
import app.security.tagged.Action;
import app.text.engine.engine.engine.TextCodec;
import core.runtime.checks.Reporter;

public final class PageLoader implements Action {
    public final ByteCodec codec;
    public final Action action;

    @Override
    public final void accept(Object object) {
        ByteCodec byteCodec = this.codec;
        Action action = this.action;
        Outcome outcome = (Outcome) object;
        // reading the static field makes sure ByteCodec is initialised
        int i = ByteCodec.flags;
        Reporter.report(byteCodec, TextCodec.decode(new byte[]{}, 33));
        Reporter.report(action, TextCodec.decode(new byte[]{}, 71));
        // The write happens before the case check, so every outcome, null included, is recorded
        // whether or not the action fires.
        byteCodec.open().write(Reporter.format(TextCodec.decode(new byte[]{}, 209), outcome));
        // maps the outcome to its case of the switch, -1 for no outcome
        int caseIndex;
        if (outcome == null) {
            caseIndex = -1;
        } else {
            caseIndex = ByteCodec.SwitchMaps.outcomeCases[outcome.ordinal()];
        }
        // Only switch cases 1 and 4 forward true; -1 from a null outcome and all other cases fall
        // through, leaving the action uncalled.
        if (caseIndex == 1 || caseIndex == 4) {
            action.accept(true);
        }
    }

    public PageLoader(ByteCodec byteCodec, Action action) {
        this.codec = byteCodec;
        this.action = action;
    }
}
