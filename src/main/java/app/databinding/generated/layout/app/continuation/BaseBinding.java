/*
 * Compresses the image file at a given path with the Luban builder, writes the output into a
 * directory chosen from the external storage state, and reports the outcome through the view
 * model's result LiveData. The compress listener's three callbacks each launch a small coroutine
 * in GlobalScope on the main dispatcher, so every LiveData write happens on the main thread. Start
 * and error set the value to null. Success rotates, optionally mirrors and downscales the
 * compressed file into a bitmap, encodes it and posts a Success wrapping a CompressedImage.
 * invokeSuspend returns as soon as compression is launched, and results arrive later through the
 * callbacks.
 */
package app.databinding.generated.layout.app.continuation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Dispatchers;

import base.components.StringDecoder2;
import androidx.lifecycle.MutableLiveData;

import app.core.text.codec.impl.StringDecoder;
import app.core.util.text.StringConcat;
import app.databinding.generated.core.MediaType;
import app.databinding.generated.core.model.CompressedImage;
import app.databinding.generated.core.util.BitmapUtil;
import app.databinding.generated.core.util.LogUtil;
import app.platform.support.common.core.component.AppComponent;
import app.platform.support.common.core.component.AppComponentImpl;
import app.platform.support.common.core.holder.ComponentHolder;
import app.platform.support.common.core.state.result.Success;
import app.platform.support.common.logging.impl.core.Logger;

import runtime.support.coroutines.internal.CoroutineSupport;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.PathInputStreamAdapter;

/**
 * Suspend-lambda body taking a CoroutineScope: invoke builds a fresh instance through create and
 * runs invokeSuspend once with Unit.
 */
public final class BaseBinding extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Receives null on start or error and a Success on completion, and must be non-null when the
     * body runs.
     */
    public final CompressViewModel table;
    public final Context context;
    /**
     * Filesystem path of the source image, wrapped in a PathInputStreamAdapter as the builder's
     * only stream provider.
     */
    public final String text;
    /**
     * Rotation in degrees, applied negated, so 90 rotates the decoded bitmap by -90.
     */
    public final int rotation;
    /**
     * The value 0 adds a horizontal mirror after the rotation, and any other value leaves the
     * image unmirrored.
     */
    public final int lensFacing;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, before any work starts.
        CoroutineSupport.throwOnFailure(result);
        Context context = this.context;
        Luban.Builder builder = new Luban.Builder(context);
        String s = text;
        builder.mStreamProviders.add(new PathInputStreamAdapter(builder,
                s));
        // Fails fast here, before the listener callbacks capture table and dereference it on the
        // main thread.
        Objects.requireNonNull(table);
        // Pick the target directory depending on the external storage state
        boolean stateMatches = Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 87), Environment.getExternalStorageState());
        String noPath = null;
        String targetDir;
        // The internal files directory is used only when the state does not match and the external
        // storage is removable, and every other combination uses the app's external files
        // directory.
        if (!stateMatches && Environment.isExternalStorageRemovable()) {
            StringBuilder pathBuilder = new StringBuilder();
            AppComponent component = ComponentHolder.component;
            // ComponentHolder.component must be set before this runs, or an uninitialized-property
            // exception is thrown; the throw null after it is never reached.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }
            // Assumes the holder contains an AppComponentImpl, and any other implementation causes
            // a ClassCastException here.
            File filesDir = ((AppComponentImpl) component).contextProvider.get()
                    .getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir,
                    StringDecoder.decode(new byte[]{}, 29));
            StringBuilder pathPrefix = pathBuilder.append(filesDir.getAbsolutePath());
            targetDir = StringConcat.appendDecoded(new byte[]{}, 214, pathPrefix);
        } else {
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 10));
                throw null;
            }
            // getExternalFilesDir can return null, in which case noPath (null) is what goes into
            // the concatenation with the suffix.
            File externalFilesDir = ((AppComponentImpl) component).contextProvider
                    .get().getExternalFilesDir("");
            targetDir = Intrinsics.stringPlus(externalFilesDir
                    != null ? externalFilesDir.getAbsolutePath() : noPath,
                    StringDecoder2.decode(new byte[]{}, 6));
        }
        File file = new File(targetDir);
        // The directory is created only when absent, and the result of mkdirs is not checked
        // before the path is handed to the builder.
        if (!file.exists()) {
            file.mkdirs();
        }
        builder.mTargetDir = targetDir;
        // Size threshold under which Luban skips compression for the input.
        builder.mLeastCompressSize = 100;
        // The callbacks are not assumed to run on the main thread, so each one switches to the
        // main dispatcher before calling LiveData.setValue, which requires the main thread.
        builder.mCompressListener = new OnCompressListener() {
            @Override
            public void onStart() {
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                final class StartLambda extends SuspendLambda
                        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSupport.throwOnFailure(result);
                        // Clearing the value marks the start of compression for observers.
                        BaseBinding.this.table.result.setValue(null);
                        LogUtil logUtil = LogUtil.INSTANCE;
                        Logger logger = LogUtil.getLogger();
                        String message = StringDecoder.decode(new byte[]{}, 30);
                        logger.printer.print("", message, null);
                        return Unit.INSTANCE;
                    }

                    public StartLambda(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                            Continuation<?> continuation) {
                        Intrinsics.checkNotNullParameter(continuation,
                                StringDecoder.decode(new byte[]{}, 73));
                        return (Continuation<Unit>) (Continuation) new StartLambda(continuation);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                        StartLambda lambda = (StartLambda) (Object) create(scope, continuation);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }
                }
                // Runs the start coroutine on the main dispatcher and does not wait for it.
                CoroutineSupport.launch(globalScope,
                        MainDispatcherLoader.dispatcher,
                        null, new StartLambda(null), 2, null);
            }

            @Override
            public void onError(Throwable error) {
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                final class ErrorLambda extends SuspendLambda
                        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSupport.throwOnFailure(result);
                        // Errors also clear the value to null, so observers see the same state as
                        // on start, and only the log records the error message.
                        BaseBinding.this.table.result.setValue(null);
                        LogUtil logUtil = LogUtil.INSTANCE;
                        Logger logger = LogUtil.getLogger();
                        StringBuilder messageBuilder = new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, 31));
                        Throwable e = error;
                        // A null error still produces a log line, with the message part appended
                        // as null.
                        logger.log(messageBuilder.append(e != null ? e.getMessage() : null)
                                .toString());
                        return Unit.INSTANCE;
                    }

                    public ErrorLambda(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                            Continuation<?> continuation) {
                        Intrinsics.checkNotNullParameter(continuation,
                                StringDecoder.decode(new byte[]{}, 190));
                        return (Continuation<Unit>) (Continuation) new ErrorLambda(continuation);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                        ErrorLambda lambda = (ErrorLambda) (Object) create(scope, continuation);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }
                }
                CoroutineSupport.launch(globalScope,
                        MainDispatcherLoader.dispatcher,
                        null, new ErrorLambda(null), 2, null);
            }

            @Override
            public void onSuccess(File compressed) {
                LogUtil logUtil = LogUtil.INSTANCE;
                // Logs the compressed file's path and its length in bytes, or null for both when
                // no file was given.
                LogUtil.getLogger()
                        .log(new StringBuilder()
                        .append(StringDecoder2.decode(new byte[]{}, 146))
                        .append(compressed != null ? compressed.getPath() : null)
                        .append(StringDecoder2.decode(new byte[]{}, 52)).append(compressed != null ? Long.valueOf(compressed.length()) : null).toString());
                BitmapUtil bitmapUtil = BitmapUtil.INSTANCE;
                BaseBinding outer = BaseBinding.this;
                int degrees = outer.rotation;
                int facing = outer.lensFacing;
                Bitmap bitmap;
                // A missing or nonexistent output file gives a null bitmap, which is still encoded
                // and wrapped below.
                if (compressed != null && compressed.exists()) {
                    Matrix matrix = new Matrix();
                    // postScale runs after postRotate, so the mirror is applied to the already
                    // rotated image.
                    matrix.postRotate(-(float) degrees);
                    if (facing == 0) {
                        matrix.postScale(-1.0F, 1.0F);
                    }
                    // decodeFile returns null for an unreadable or undecodable file, and the check
                    // on the next statement then throws.
                    Bitmap decoded = BitmapFactory.decodeFile(compressed.getPath());
                    Intrinsics.checkNotNullExpressionValue(decoded,
                            StringDecoder2.decode(new byte[]{}, 215));
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    // Shrink in 20% steps until neither side exceeds 2000 px
                    for (; height > 2000 || width > 2000; width = (int) (width * 0.8F), height = (int) (height * 0.8F)) {}
                    // preScale runs before the rotation and mirror, so the size limit applies to
                    // the source orientation; for example, 3000x2000 shrinks to 2400x1600 and then
                    // to 1920x1280, which gives a factor of 0.64 on both axes.
                    matrix.preScale((float) width / decoded.getWidth(), (float) height / decoded.getHeight());
                    // Draws the whole decoded bitmap through the matrix with filtering enabled,
                    // producing a new bitmap of the scaled and rotated size.
                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                } else {
                    bitmap = null;
                }
                LogUtil logUtil2 = LogUtil.INSTANCE;
                // Logs the final width and height, or null for both when there is no bitmap.
                LogUtil.getLogger()
                        .log(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 11)).append(bitmap != null ? Integer.valueOf(bitmap.getWidth()) : null)
                        .append(StringDecoder.decode(new byte[]{}, 206))
                        .append(bitmap != null ? Integer.valueOf(bitmap.getHeight()) : null).toString());
                // Encodes the result even when bitmap is null, and the CompressedImage below
                // carries path, bitmap and encoding together.
                String encoded = BitmapUtil.INSTANCE.encode(bitmap);
                CompressedImage image = new CompressedImage(compressed
                        != null ? compressed.getPath() : null, bitmap, encoded,
                        MediaType.IMAGE);
                GlobalScope globalScope = GlobalScope.INSTANCE;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                final class SuccessLambda extends SuspendLambda
                        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSupport.throwOnFailure(result);
                        // Posts the Success on the main thread, and it replaces the null that
                        // onStart set earlier.
                        MutableLiveData resultHolder = BaseBinding.this.table.result;
                        CompressedImage value = image;
                        resultHolder.setValue(new Success<>(value));
                        return Unit.INSTANCE;
                    }

                    public SuccessLambda(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                            Continuation<?> continuation) {
                        Intrinsics.checkNotNullParameter(continuation,
                                StringDecoder2.decode(new byte[]{}, 35));
                        return (Continuation<Unit>) (Continuation) new SuccessLambda(continuation);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                        SuccessLambda lambda = (SuccessLambda) (Object) create(scope, continuation);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }
                }
                CoroutineSupport.launch(globalScope,
                        MainDispatcherLoader.dispatcher,
                        null, new SuccessLambda(null), 2, null);
            }
        };
        // Starts the compression, which reports back only through the listener, and the body then
        // returns Unit without waiting for it.
        builder.launch();
        return Unit.INSTANCE;
    }

    public BaseBinding(CompressViewModel table,
            Context context, String text, int rotation, int lensFacing,
            Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2's scope and continuation parameters.
        super(2, continuation);
        this.table = table;
        this.context = context;
        this.text = text;
        this.rotation = rotation;
        this.lensFacing = lensFacing;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation,
                StringDecoder.decode(new byte[]{}, 11));
        // Copies every captured field into a new instance bound to the given continuation and
        // ignores value, so each invocation runs on its own state.
        return (Continuation<Unit>) (Continuation) new BaseBinding(table,
                context, text, rotation, lensFacing,
                continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs the body synchronously and always returns Unit, never a suspension marker, because
        // invokeSuspend itself never suspends.
        BaseBinding lambda = (BaseBinding) (Object) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
