/*
 * Compresses a captured image file with Luban, then rotates and optionally mirrors the compressed
 * output, saves it, and publishes the outcome through CaptureState. The task picks a target
 * directory under app external or internal storage, configures the Luban builder and starts
 * compression; from then on the builder's listener drives the rest. Each listener callback hands
 * its outcome to a separate coroutine on the main dispatcher, which updates the shared
 * CaptureState.captureResult LiveData: cleared on start and on error, set to an Event wrapping a
 * Result on success.
 */
package app.databinding.generated.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import common.text.StringDecoder2;

import app.core.lib.runtime.base.app.AppProvider;
import app.core.lib.runtime.base.app.AppProviderImpl;
import app.core.lib.runtime.base.holder.AppHolder;

import app.model.Result;
import app.databinding.generated.ImageSaver;
import app.databinding.generated.capture.util.LogManager;

import app.text.append.impl.StringAppender;
import app.text.codec.decode.impl.StringDecoder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import lib.coroutines.runtime.util.CoroutineSupport;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.PathInputStreamAdapter;

/**
 * Coroutine body of arity two taking a CoroutineScope; create copies the four captured values into
 * each new instance.
 */
public final class BaseBinding extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final String $path;
    /**
     * Degrees the image is turned back by; the matrix applies the negation of this value.
     */
    public final int $rotation;
    /**
     * A value of 0 adds a horizontal flip; any other value leaves the image unflipped.
     */
    public final int $mirror;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        CoroutineSupport.throwOnFailure(obj);
        Context context = $context;
        Luban.Builder builder = new Luban.Builder(context);
        String path = $path;
        // Registers the source file path as the input stream Luban will read.
        builder.mStreamProviders.add(new PathInputStreamAdapter(builder, path));
        CaptureState captureState = CaptureState.INSTANCE;
        // True when the external storage state equals the decoded constant; combined with the
        // removable check below to choose the directory.
        boolean useExternal = Intrinsics.areEqual(StringDecoder2.decode(new byte[]{}, 177), Environment.getExternalStorageState());

        String dest;
        // Either condition selects the app's external files directory; only removable storage
        // whose state does not match falls through to internal storage.
        if (useExternal || !Environment.isExternalStorageRemovable()) {
            AppProvider iValueStorage = AppHolder.app;
            // AppHolder.app must be initialized before this task runs; otherwise an
            // UninitializedPropertyAccessException is raised.
            if (iValueStorage == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }

            File externalFilesDir = ((AppProviderImpl) iValueStorage).contextRef.get().getExternalFilesDir("");
            // The destination is the external files directory path followed by a decoded suffix.
            dest = Intrinsics.stringPlus(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, StringDecoder2.decode(new byte[]{}, 72));
        } else {
            // Removable external storage: fall back to the internal files directory
            StringBuilder rootPath = new StringBuilder();
            AppProvider it = AppHolder.app;

            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }

            File rootDir = ((AppProviderImpl) it).contextRef.get().getFilesDir();
            // Throws NullPointerException if the files directory is null rather than building a
            // path from it.
            Intrinsics.checkNotNullExpressionValue(rootDir, StringDecoder.decode(new byte[]{}, 168));
            StringBuilder withRoot = rootPath.append(rootDir.getAbsolutePath());
            // The decoded suffix is appended to the internal root, so both branches end in a path
            // below an app-owned directory.
            dest = StringAppender.appendDecoded(new byte[]{}, 79, withRoot);
        }

        // Creates the destination directory tree when absent so Luban has somewhere to write its
        // output.
        File destFile = new File(dest);
        if (!destFile.exists()) {
            destFile.mkdirs();
        }

        builder.mTargetDir = dest;
        // Luban measures this threshold in kilobytes: inputs no larger than 100 KB are handed back
        // without recompression.
        builder.mLeastCompressSize = 100;
        // Each callback only schedules work on the main dispatcher, because LiveData.setValue must
        // run on the main thread.
        builder.mCompressListener = new OnCompressListener() {
            @Override
            public void onStart() {
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Clears the shared result before the new compression completes.
                CoroutineSupport.launch(globalScope, MainDispatcherLoader.dispatcher, null, new BaseBindingContinuation(null), 2, null);
            }

            @Override
            public void onError(Throwable error) {
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The error object is passed along so its message can be logged.
                CoroutineSupport.launch(globalScope, MainDispatcherLoader.dispatcher, null, new BaseBindingErrorContinuation(error, null), 2, null);
            }

            @Override
            public void onSuccess(File result) {
                LogManager logManager = LogManager.INSTANCE;
                // Logs the output path and its size in bytes; both are null when result is null.
                LogManager.getLogger().i(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 200)).append(result != null ? result.getPath() : null)
                        .append(StringDecoder.decode(new byte[]{}, 21))
                        .append(result != null ? Long.valueOf(result.length()) : null).toString());
                ImageSaver imageSaver = ImageSaver.INSTANCE;
                BaseBinding task = BaseBinding.this;
                int rotation = task.$rotation;
                int mirror = task.$mirror;
                Bitmap res;
                // A null or missing output file gives a null bitmap, which is still passed to the
                // saver and into the Result.
                if (result != null && result.exists()) {
                    // Undo the rotation and flip horizontally when the mirror flag is 0
                    Matrix matrix = new Matrix();
                    // Negating undoes the capture rotation: for rotation 90 the matrix turns the
                    // image by -90 degrees; the optional flip is applied after the rotation.
                    matrix.postRotate(-(float) rotation);
                    if (mirror == 0) {
                        matrix.postScale(-1.0F, 1.0F);
                    }
                    Bitmap bitmap = BitmapFactory.decodeFile(result.getPath());
                    // decodeFile returns null for an unreadable file; this check turns that into a
                    // NullPointerException.
                    Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder2.decode(new byte[]{}, 64));
                    // Uses the full source bounds with filtering on, so the rotated or flipped
                    // copy is smoothed.
                    res = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                } else {
                    res = null;
                }
                String imageFilePath = imageSaver.save(res);
                String resultPath = result != null ? result.getPath() : null;
                CaptureState captureState = CaptureState.INSTANCE;
                CaptureSource source = CaptureState.source;
                // Bundles compressed path, transformed bitmap, saved path, and the capture source
                // as read at completion time.
                Result captureResult = new Result(resultPath, res, imageFilePath, source);
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineSupport.launch(globalScope, MainDispatcherLoader.dispatcher, null, new BaseBindingSuccessContinuation(captureResult, null), 2, null);
            }
        };
        // Starts compression without waiting for the listener, so this method returns Unit as soon
        // as compression has been started.
        builder.launch();
        return Unit.INSTANCE;
    }

    /**
     * 2 is the arity of the Function2 this lambda implements; completion is resumed when the body
     * finishes.
     */
    public BaseBinding(Context context, String path, int rotation, int mirror, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$path = path;
        this.$rotation = rotation;
        this.$mirror = mirror;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance carrying the same captured values; the scope passed as value is
        // not stored.
        Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 75));
        BaseBinding task = new BaseBinding($context, $path, $rotation, $mirror, completion);
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        // Creates a new instance on every call and runs its body directly with Unit as the resume
        // value.
        BaseBinding task = (BaseBinding) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
