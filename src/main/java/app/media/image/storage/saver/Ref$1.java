/*
 * Saves a bitmap as a full-quality JPEG inside a coroutine and reports the outcome through a
 * shared flag. The constructor receives reference cells owned by the caller: the target File and
 * the display name arrive in ObjectRef holders, and the BooleanRef is written here and read by the
 * caller once the block finishes. Below SDK 29 the image is streamed to the File, and then a
 * broadcast carrying its file Uri is sent. From SDK 29 on, a MediaStore row is inserted and the
 * JPEG is written through the returned content Uri. The body has no suspension points, so invoke
 * runs it to completion synchronously.
 */
package app.media.image.storage.saver;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.internal.codec.text.strings.StringDecoder;

import codec.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

// Block run by Ref.saveBitmap: below Android 10 writes the JPEG to the file, otherwise inserts it into MediaStore.
public final class Ref$1 extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * ObjectRef whose element is the destination File; it is read only on the pre-29 path.
     */
    public final ObjectRef file;
    public final Bitmap bitmap;
    public final Context context;
    /**
     * Set to false when the MediaStore insert yields no Uri, and to true once either write path
     * finishes; it is left untouched if an exception escapes.
     */
    public final BooleanRef completed;
    /**
     * ObjectRef whose element is the String name stored in the MediaStore row.
     */
    public final ObjectRef name;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed Result passed in on resumption is rethrown here before any work starts.
            ResultKt.throwOnFailure(result);
            // SDK 29 is Android 10; from that level on, the MediaStore path is taken instead of
            // writing to the File directly.
            if (Build.VERSION.SDK_INT < 29) {
                AppLog logInstance = AppLog.INSTANCE;
                AppLog.getLogger().log("",
                        StringDecoder.decode(new byte[]{}, 46) + (File) file.element);
                FileOutputStream stream = new FileOutputStream((File) file.element);
                try {
                    // Quality 100 is the top of the 0–100 JPEG scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(stream, e);
                    }
                }
                // Normal path: the stream is closed once compress has returned.
                CloseableKt.closeFinally(stream, null);
                // The broadcast is sent only after the stream is closed, so the file is complete
                // when it goes out.
                context.sendBroadcast(new Intent(StringDecoder2.decode(new byte[]{}, 132),
                        Uri.fromFile((File) file.element)));
            } else {
                // Five column/value pairs are added; only the name column takes a caller-supplied
                // value, and the rest are fixed decoded strings.
                ContentValues values = new ContentValues();
                values.put(
                        StringDecoder2.decode(new byte[]{}, 107),
                        StringDecoder2.decode(new byte[]{}, 220)
                );
                values.put(
                        StringDecoder.decode(new byte[]{}, 35),
                        (String) name.element
                );
                values.put(
                        StringDecoder.decode(new byte[]{}, 213),
                        StringDecoder.decode(new byte[]{}, 187)
                );
                values.put(
                        StringDecoder2.decode(new byte[]{}, 56),
                        StringDecoder2.decode(new byte[]{}, 94)
                );
                values.put(
                        StringDecoder.decode(new byte[]{}, 226),
                        StringDecoder2.decode(new byte[]{}, 190)
                );
                Uri uri = context.getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null Uri means no row was created, so the method returns early with completed
                // false and nothing written.
                if (uri == null) {
                    completed.element = false;
                    return Unit.INSTANCE;
                } else {
                    // Writes go to the content Uri of the new row, not to the File in
                    // file.element.
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(stream, e);
                        }
                    }
                    CloseableKt.closeFinally(stream, null);
                }
            }

            completed.element = true;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the throwable as-is, checked exceptions included, so the caller's
            // withContext sees the original error.
            throw sneakyThrow(thrown);
        }
    }

    public Ref$1(ObjectRef file, Bitmap bitmap, Context context, BooleanRef completed,
            ObjectRef name, Continuation completion) {
        // Arity 2 matches Function2, which takes the scope plus the continuation.
        super(2, completion);
        this.file = file;
        this.bitmap = bitmap;
        this.context = context;
        this.completed = completed;
        this.name = name;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh block that shares the same reference cells; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new Ref$1(file, bitmap, context, completed, name,
                completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each call creates a new instance and runs its body with Unit; because the body never
        // suspends, Unit is returned directly.
        Ref$1 block = (Ref$1) (Object) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
