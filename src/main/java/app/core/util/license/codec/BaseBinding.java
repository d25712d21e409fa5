/*
 * Holds a time reference and checks whether the device clock was changed after it was recorded. A
 * positive trustedTime passes at once; otherwise wallStart and elapsedStart, captured together,
 * are compared with current wall-clock and monotonic readings.
 */
package app.core.util.license.codec;

import android.os.SystemClock;

import app.core.util.logging.LogCategory;
import app.process.ProcessNameProvider;
import app.text.codec.table.data.StringDecoder;
import shared.strings.StringDecoder2;

public final class BaseBinding {

    /**
     * Any positive value makes checkTime return true without measuring drift.
     */
    public long trustedTime;

    public long wallStart;

    public long elapsedStart;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 163) + this.trustedTime + StringDecoder2.decode(new byte[]{}, 116) + this.wallStart + StringDecoder.decode(new byte[]{}, 166) + this.elapsedStart + ")";
    }

    /* Compares the wall-clock and the monotonic time passed since the start; a drift of a second or more fails. */
    public final boolean checkTime() {
        if (this.trustedTime > 0) {
            return true;
        }
        long j = System.currentTimeMillis() - this.wallStart;
        // elapsedRealtime counts from boot and is not moved by setting the clock, so it is the
        // reference for how much time really passed.
        long j2 = SystemClock.elapsedRealtime() - this.elapsedStart;
        ProcessNameProvider.log(LogCategory.DEFAULT, StringDecoder2.decode(new byte[]{}, 197), StringDecoder2.decode(new byte[]{}, 186) + j + StringDecoder2.decode(new byte[]{}, 159) + j2, null, 4, null);
        // Example: wall time moved 5,000 ms while elapsed moved 4,200 ms, so the 800 ms gap
        // passes.
        return Math.abs(j - j2) < 1000;
    }

    static {
        StringDecoder2.decode(new byte[]{}, 13);
    }
}
