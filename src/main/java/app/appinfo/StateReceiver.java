/*
 * Holds one broadcast receiver that reads two integer extras from each received intent and logs
 * what it found through a named logger. When the first extra is 2 or 5, it logs a message carrying
 * two flags derived from the second extra. Otherwise it logs a different fixed message. The
 * receiver changes no shared state.
 */
package app.appinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.base.text.codec.table.BaseBinding;
import app.core.platform.system.appinfo.logging.Logging;
import runtime.internal.checks.NullChecks;
import strings.decoder.StringDecoder2;

public final class StateReceiver {
    public static final StateReceiver INSTANCE;
    public static final Logging.Logger logger;

    static {
        INSTANCE = null;
        logger = Logging.getLogger(BaseBinding.decode(new byte[0], 218));
    }

    public static final BroadcastReceiver RECEIVER = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NullChecks.checkParameter(context, StringDecoder2.decode(new byte[0], 238));
            NullChecks.checkParameter(intent, StringDecoder2.decode(new byte[0], 17));
            // A missing extra yields -1, which matches neither 2 nor 5, so it takes the else
            // branch.
            int extra = intent.getIntExtra(BaseBinding.decode(new byte[0], 218), -1);
            boolean modeIsOne = false;
            boolean inTargetState = extra == 2 || extra == 5;
            if (inTargetState) {
                // A missing mode also yields -1, leaving both flags false. Mode 1 sets only
                // modeIsOne, mode 2 sets only modeIsTwo, and any other value sets neither.
                int mode = intent.getIntExtra(StringDecoder2.decode(new byte[0], 221), -1);
                boolean modeIsTwo = mode == 2;
                if (mode == 1) {
                    modeIsOne = true;
                }
                StateReceiver.logger.log(StringDecoder2.decode(new byte[0], 138), BaseBinding.decode(new byte[0], 75) + modeIsTwo + StringDecoder2.decode(new byte[0], 249) + modeIsOne);
            } else {
                StateReceiver.logger.log(BaseBinding.decode(new byte[0], 80), BaseBinding.decode(new byte[0], 244));
            }
            StateReceiver stateReceiver = StateReceiver.INSTANCE;
        }
    };
}
