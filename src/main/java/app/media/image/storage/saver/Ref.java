/*
 * Saves a bitmap into the device's shared image storage from a suspend function, and separately
 * encodes a bitmap as Base64 JPEG text. saveBitmap is a hand-written coroutine state machine. On
 * first entry it builds a timestamped file name, chooses a folder under external storage, creates
 * the folder if it is absent, and hands the File, name, bitmap and a result flag to Ref$1, which
 * runs on the IO dispatcher through withContext. If that call suspends, the flag is parked in the
 * continuation and read back on resumption; either way the method ends by returning the flag as a
 * Boolean. encodeBitmap is independent and shares no state with it.
 */
package app.media.image.storage.saver;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.device.storage.policy.StoragePolicy;
import app.internal.builder.text.BuilderDecoder;
import app.internal.codec.text.strings.StringDecoder;

import codec.strings.StringDecoder2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.io.CloseableKt;

/**
 * Holds no state of its own; callers go through INSTANCE.
 */
public final class Ref {

    public static final Ref INSTANCE = new Ref();

    static {
        StringDecoder.decode(new byte[]{}, 120);
    }

    public final Object saveBitmap(
            Context context,
            Bitmap bitmap,
            Continuation<? super Boolean> onSaved
    ) {
        // State of this suspend call: resume label, resumed result and the saved flag.
        final class SaveBitmapContinuation extends ContinuationImpl {
            /**
             * Carries the BooleanRef across suspension, since the method's locals are gone when it
             * is re-entered.
             */
            public Object completed;
            public Object result;
            /**
             * Step index (0 before the IO call, 1 after), plus a sign bit that invokeSuspend sets
             * to mark a resumption.
             */
            public int label;

            public SaveBitmapContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit lets saveBitmap tell a resumption of this continuation
                // apart from a fresh call that merely passed one in.
                label |= 0x80000000;
                // Context and bitmap are passed as null because label 1 only reads the stored
                // flag.
                return Ref.this.saveBitmap(null, null, this);
            }
        }

        SaveBitmapContinuation continuation;
        reuse: {
            // Reuse happens only when the sign bit is set. For example, a resumed label 1 is
            // 0x80000001, and adding Integer.MIN_VALUE overflows it back to 1.
            if ((Object) onSaved instanceof SaveBitmapContinuation) {
                continuation = (SaveBitmapContinuation) (Object) onSaved;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label += Integer.MIN_VALUE;
                    break reuse;
                }
            }

            // A fresh call wraps the caller's continuation, so label starts at 0.
            continuation = new SaveBitmapContinuation(onSaved);
        }

        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BooleanRef completed;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ObjectRef fileName = new ObjectRef<>();
                // The name is a decoded prefix followed by the current epoch milliseconds, and the
                // result is then passed through BuilderDecoder.
                StringBuilder nameBuilder = new StringBuilder()
                        .append(StringDecoder2.decode(new byte[]{}, 211))
                        .append(System.currentTimeMillis());
                fileName.element = BuilderDecoder.decode(new byte[]{}, 61, nameBuilder);
                StringBuilder pathBuilder;
                String folder;
                pick: {
                    // Both branches start the relative path with a standard directory name and a
                    // separator; only the final segment differs.
                    if (StoragePolicy.usePicturesDirectory()) {
                        pathBuilder = new StringBuilder();
                        pathBuilder.append(Environment.DIRECTORY_PICTURES);
                        pathBuilder.append(File.separator);
                        folder = StringDecoder.decode(new byte[]{}, 117);
                    } else {
                        pathBuilder = new StringBuilder();
                        pathBuilder.append(Environment.DIRECTORY_DCIM);
                        pathBuilder.append(File.separator);
                        File storageRoot = Environment.getExternalStorageDirectory();
                        String rootPath = storageRoot.getAbsolutePath();
                        String dcimName = Environment.DIRECTORY_DCIM;
                        File dcimDir = new File(rootPath, dcimName);
                        // Prefer an existing sub-folder of DCIM, else fall back to the DCIM name.
                        if (dcimDir.exists()) {
                            String preferred = StringDecoder.decode(new byte[]{}, 201);
                            if (new File(dcimDir, preferred).exists()) {
                                folder = StringDecoder.decode(new byte[]{}, 48);
                                break pick;
                            }
                            String alternative = StringDecoder2.decode(new byte[]{}, 27);
                            if (new File(dcimDir, alternative).exists()) {
                                folder = StringDecoder2.decode(new byte[]{}, 43);
                                break pick;
                            }
                        }
                        // Reached when DCIM is absent or neither probed sub-folder exists; the
                        // path then reads DIRECTORY_DCIM, a separator, then DIRECTORY_DCIM again.
                        folder = Environment.DIRECTORY_DCIM;
                    }
                }

                // The relative path is then resolved against the external storage root.
                String path = pathBuilder.append(folder).toString();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String absolutePath = externalStorageDirectory.getAbsolutePath();
                File parentFile = new File(absolutePath, path);
                // mkdirs also creates any missing parent directories.
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }

                ObjectRef file = new ObjectRef<>();
                String name = (String) fileName.element;
                // This File feeds the pre-29 direct write in Ref$1; the MediaStore path uses only
                // the name.
                file.element = new File(parentFile, name);
                AppLog logInstance = AppLog.INSTANCE;
                AppLog.getLogger().log("",
                        StringDecoder2.decode(new byte[]{}, 19) + (File) file.element);
                String savedName = (String) fileName.element;
                // Starts false so that an early return in Ref$1 (no MediaStore Uri) reports
                // failure.
                completed = new BooleanRef();
                completed.element = false;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                Ref$1 block = new Ref$1(file, bitmap, context, completed, fileName, null);
                // Stored before the call, because this local is lost if withContext suspends and
                // the method is re-entered.
                continuation.completed = completed;
                // The label is set first so that a later resumption lands in case 1.
                continuation.label = 1;
                // The block built with a null completion acts only as a factory; its invoke
                // creates a copy bound to the continuation that withContext supplies.
                if (BuildersKt.withContext(dispatcher, block, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Restores the flag saved before suspension, then rethrows any failure that
                // withContext delivered.
                completed = (BooleanRef) continuation.completed;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the continuation was resumed in an unexpected state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 198));
        }

        // Boxed to Boolean for the caller; it is true only when Ref$1 reached its end.
        return completed.element;
    }

    public final String encodeBitmap(Bitmap bitmap) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            String encoded;
            try {
                // A null bitmap writes nothing, so the result is the encoding of zero bytes, an
                // empty string.
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                }
                stream.flush();
                // Flag 0 is Base64.DEFAULT, which pads the output and breaks it into lines.
                encoded = Base64.encodeToString(stream.toByteArray(), 0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closing with the caught error keeps that throwable as the primary one.
                    CloseableKt.closeFinally(stream, e);
                }
            }
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out by
            // toByteArray.
            CloseableKt.closeFinally(stream, null);
            return encoded;
        } catch (Throwable thrown) {
            // Rethrows unchanged, whether the throwable is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
