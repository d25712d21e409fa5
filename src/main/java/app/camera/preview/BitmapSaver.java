/*
 * Writes a drawable resource out as a PNG file, doing nothing when the target file already exists.
 * Any exception thrown along the way, checked or not, is rethrown without being wrapped.
 */
package app.camera.preview;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import support.text.StringDecoder2;
import support.data.LabelKey;

import runtime.base.RouteConstants;

import app.base.core.common.lib.viewmodel.base.BaseViewModel;
import app.base.core.common.log.util.Logger;
import app.list.adapter.TextItem;
import app.text.core.common.lib.StringDecoder;

public final class BitmapSaver extends BaseViewModel {
    public final LabelKey<List<TextItem>> items = new LabelKey<>();

    public final void saveDrawable(File target, int resId) {
        try {
            RouteConstants.Reporter.checkParameterNotNull(target, StringDecoder2.decode(new byte[]{}, 79));
            // An existing file is left as it is, so repeated calls with the same target write the
            // image at most once.
            if (target.exists()) {
                return;
            }
            Logger.debug(StringDecoder2.decode(new byte[]{}, 227) + target.getPath());
            Drawable ipDrawable = getContext().getResources().getDrawable(resId);
            if (ipDrawable == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 198));
            }
            // The cast needs a bitmap-backed drawable; any other drawable type fails here with a
            // ClassCastException that goes to the catch block.
            Bitmap bitmap = ((BitmapDrawable) ipDrawable).getBitmap();
            FileOutputStream os = new FileOutputStream(target);
            // PNG is lossless, so the quality value of 100 is ignored by the encoder.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            os.close();
        } catch (Throwable e) {
            // Each failure goes through rethrow, so callers get the original exception type even
            // though no throws clause is declared.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
