/*
 * Turns a Base64 string into a bitmap and adds it to the activity's canvas view. Every call first
 * disables the loading dialog. A null or empty string then ends with a title recorded and nothing
 * drawn. Otherwise the decoded bitmap is wrapped in a DrawableWrapper and given to the canvas with
 * the argument 1, either at once or after layout.
 */
package app.feature.core.ui.app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import com.evsarix.MainActivity;
import com.widget.CanvasView;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import app.data.core.core.core.Codes;
import app.feature.core.data.ui.LoadingDialog;
import app.feature.core.data.util.Defaults;
import app.feature.core.data.util.Record;
import app.sticker.gesture.EventRunnable;
import app.sticker.gesture.DrawableWrapper;
import lib.collection.task.IdGenerator;
import lib.common.ByteCodec;
import lib.text.Decoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader<T> implements ByteCodec {

    public final MainActivity activity;

    @Override
    public void load(Object value) {
        // The cast throws ClassCastException for any value that is not a String.
        String encoded = (String) value;
        ((LoadingDialog) activity.loadingDialog.getValue()).setEnabled(false, false);
        if (encoded == null || encoded.length() == 0) {
            Record record = Record.INSTANCE;
            Record.getDefault().setTitle("", Decoder.decode(new byte[]{}, 34));
            return;
        }
        Record record = Record.INSTANCE;
        Record.getDefault().setTitle("", Decoder.decode(new byte[]{}, 193));
        Defaults defaults = Defaults.INSTANCE;
        // Flag 0 is Base64.DEFAULT, and malformed input throws IllegalArgumentException.
        // decodeByteArray returns null for bytes that are not a decodable image, and that null
        // goes into the drawable unchanged.
        byte[] bytes = Base64.decode(encoded, 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
        CanvasView canvasView = activity.findView();
        DrawableWrapper wrapper = new DrawableWrapper(drawable);
        // This throws NullPointerException when findView returns null, before anything is added.
        Objects.requireNonNull(canvasView);
        AtomicInteger counter = IdGenerator.COUNTER;
        // Add the image right away if the view is laid out, otherwise once it is
        if (canvasView.isLaidOut()) {
            canvasView.run(wrapper, 1);
        } else {
            // The runnable is queued on the view and gets the same view, wrapper and argument 1 as
            // the direct path.
            canvasView.post(new EventRunnable(canvasView, wrapper, 1));
        }
        Intrinsics.checkNotNullExpressionValue(canvasView, Codes.decode(new byte[]{}, 114));
    }

    public PageLoader(MainActivity activity) {
        this.activity = activity;
    }
}
