/*
 * Receives RxJava values, treats each as a Throwable and passes it to ErrorReporter with a decoded
 * message string, choosing what to report by the throwable's type.
 */
package app.app.core.core.core.common;

import StringDecoder.util.StringDecoder2;

// Reports errors, unwrapping wrapper exceptions to their cause first.
public class Scheduler implements io.reactivex.rxjava3.functions.Consumer<Object> {

    @Override
    public void accept(final Object o) {
        // The cast assumes only throwables arrive; any other object makes accept throw
        // ClassCastException.
        final Throwable throwable = (Throwable) o;

        if (throwable instanceof ArrayUtils.core.core.error.WrappedException){
            // A WrappedException is reported as its cause rather than as itself.
            app.app.core.core.support.function.ErrorReporter
                    .report(((ArrayUtils.core.core.error.WrappedException)throwable)
                    .getCause(), StringDecoder2.decode(new byte[]{-77, -3, -110, -78, -15, -125,
                    -30, -111, -7, -92, -124, -25, -122, -13, -108, -4, -120, -88, -35, -77, -41, -78, -34, -73, -63,
                    -92, -42}, 232));
        } else if (throwable instanceof ArrayUtils.core.core.error.NestedException){
            // A NestedException is reported as its cause, falling back to the exception itself
            // when the cause is null.
            final Throwable cause = ((ArrayUtils.core.core.error.NestedException)throwable)
                    .getCause();
            app.app.core.core.support.function.ErrorReporter
                    .report(cause != null ? cause : throwable, StringDecoder2.decode(new byte[]{8, 70, 41, 9, 74, 56, 89, 42, 66,
                    31, 63, 77, 53, 21, 112, 2, 112, 31, 109, 77, 41, 76, 42, 75, 62, 82, 38, 6, 110, 15, 97, 5, 105,
                    12, 34}, 83));
        } else{
            // Any other throwable, and a null input, which fails both instanceof checks, is
            // reported unchanged.
            app.app.core.core.support.function.ErrorReporter
                    .report(throwable, app.common.core.core.core.core.TextDecoder.decodeText(new byte[]{57,
                    98, 118, 85, 57, 76, 102, 70, 112, 78, 101, 47, 52, 115, 75, 104, 119, 76, 88, 83, 117, 115, 55,
                    117, 105, 47, 109, 76, 53, 74, 97, 50, 51, 55, 71, 82, 52, 53, 115, 61, 10}, 174));
        }
    }
}
