/*
 * Captures the camera preview as a bitmap inside a coroutine, passes it to Defaults.process, and
 * updates the screen based on the boolean result. On the first run (label 0), the preview's
 * overlay is cleared and the view is drawn into an ARGB_8888 bitmap of the same size. That bitmap
 * is stored in the session's imageState before processing starts. If processing suspends, the
 * coroutine returns the suspended marker and later resumes with label 1, carrying the result. A
 * true result hides both result panels, shows the content layout, updates the progress layout,
 * freezes the preview and shows a short toast, while false only shows a different toast.
 */
package app.databinding.layout.app.cache.loader;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.evsarix.MainActivity;
import com.widget.PreviewView;

import app.common.core.base.impl.CodeSubmitter;
import app.common.core.base.impl.context.AppContextHolder;
import app.databinding.layout.app.LoadMode;
import app.databinding.layout.common.image.Defaults;
import app.databinding.layout.ui.utils.UIUtils;
import app.extras.core.common.ResultValue;
import app.platform.core.base.impl.provider.ContextProvider;
import app.platform.core.base.impl.provider.ContextProviderImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.core.base.io.IoUtils;
import text.codec.StringDecoder;

public final class CaptureToastCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine: 0 before processing starts and 1 after Defaults.process
     * has been called. Any other value reaches the default branch and throws.
     */
    public int label;
    /**
     * Gives access to the host activity. create passes this same holder to each new instance.
     */
    public final ItemViewHolder holder;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0: capture the preview and start processing; 1: resumed with the processing result
        switch(label) {
            case 0:
                // Rethrows if the coroutine was started with a failure result instead of a normal
                // value.
                IoUtils.throwOnFailure($result);
                MainActivity captureActivity = this.holder.host.activity;
                int initFlag = MainActivity.initFlag;
                PreviewView previewView = captureActivity.getPreviewView();
                previewView.overlay = null;
                // The bitmap matches the view's current width and height. A view not yet laid out
                // has zero size, and createBitmap throws for that.
                Bitmap bitmap = Bitmap.createBitmap(previewView.getWidth(), previewView.getHeight(), Bitmap.Config.ARGB_8888);
                previewView.draw(new Canvas(bitmap));
                Intrinsics.checkNotNullExpressionValue(bitmap, CodeSubmitter.decode(new byte[]{}, 84));
                this.holder.host.activity.getSession().imageState.setBitmap(bitmap);
                Defaults defaults = Defaults.INSTANCE;
                MainActivity activity = this.holder.host.activity;
                // label is set to 1 before the call so that a resume after suspension lands in
                // case 1 instead of repeating the capture.
                this.label = 1;
                $result = defaults.process(activity, bitmap, this);
                // When process suspends, the marker is returned, and the outcome arrives through a
                // later invokeSuspend call with label 1.
                if($result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resume, $result holds the processing outcome, or a failure that is rethrown
                // here.
                IoUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
        }

        // Both paths into this point leave the outcome of process in $result, and the cast expects
        // it to be a Boolean.
        boolean succeeded = (Boolean) $result;
        Toast toast;
        String message;
        if(succeeded) {
            LinearLayout successLayout = MainActivity.accessBinding(this.holder.host.activity).successLayout;
            Intrinsics.checkNotNullExpressionValue(successLayout, StringDecoder.decode(new byte[]{}, 84));
            // 4 is View.INVISIBLE, so both result panels are hidden but keep their space. The 0
            // set on the content layout below is View.VISIBLE.
            successLayout.setVisibility(4);
            LinearLayout failureLayout = MainActivity.accessBinding(this.holder.host.activity).failureLayout;
            Intrinsics.checkNotNullExpressionValue(failureLayout, CodeSubmitter.decode(new byte[]{}, 129));
            failureLayout.setVisibility(4);
            FrameLayout contentLayout = MainActivity.accessBinding(this.holder.host.activity).contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, StringDecoder.decode(new byte[]{}, 171));
            contentLayout.setVisibility(0);
            FrameLayout progressLayout = MainActivity.accessBinding(this.holder.host.activity).progressPanel.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, CodeSubmitter.decode(new byte[]{}, 229));
            String key = StringDecoder.decode(new byte[]{}, 242);
            ResultValue resultValue = new ResultValue();
            MainActivity activity = this.holder.host.activity;
            Intrinsics.checkNotNullParameter(progressLayout, StringDecoder.decode(new byte[]{}, 29));
            Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 220));
            Intrinsics.checkNotNullParameter(resultValue, StringDecoder.decode(new byte[]{}, 177));
            Intrinsics.checkNotNullParameter(activity, CodeSubmitter.decode(new byte[]{}, 66));
            UIUtils.getFirmMsg(key, progressLayout, activity, resultValue, LoadMode.DEFAULT);
            PreviewView previewView = this.holder.host.activity.getPreviewView();
            Intrinsics.checkNotNullExpressionValue(previewView, StringDecoder.decode(new byte[]{}, 4));
            // Sets the frozen flag and then invalidates, so the preview is redrawn with the flag
            // in effect.
            previewView.frozen = true;
            previewView.invalidate();
            ContextProvider provider = AppContextHolder.provider;
            // AppContextHolder.provider must be assigned before this coroutine runs, or an
            // uninitialized-property exception is thrown here.
            if(provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(CodeSubmitter.decode(new byte[]{}, 10));
                throw null;
            }
            // The toast uses the Application held by the provider's reference. Duration 0 is
            // Toast.LENGTH_SHORT.
            toast = Toast.makeText((Application) ((ContextProviderImpl) provider).reference.get(), StringDecoder.decode(new byte[]{}, 231), 0);
            toast.show();
            message = StringDecoder.decode(new byte[]{}, 39);
        } else {
            ContextProvider provider = AppContextHolder.provider;
            if(provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(CodeSubmitter.decode(new byte[]{}, 10));
                throw null;
            }
            toast = Toast.makeText((Application) ((ContextProviderImpl) provider).reference.get(), CodeSubmitter.decode(new byte[]{}, 89), 0);
            toast.show();
            message = CodeSubmitter.decode(new byte[]{}, 40);
        }

        // Both branches assign toast before this point, and each branch supplies its own message
        // for the check.
        Intrinsics.checkNotNull(toast, message);
        return Unit.INSTANCE;
    }

    public CaptureToastCoroutine(ItemViewHolder holder, Continuation completion) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 45));
        // Each call builds a fresh instance with label 0 that shares the same holder, so every
        // start captures the preview anew.
        return (Continuation<Unit>) (Continuation) new CaptureToastCoroutine(this.holder, completion);
    }

    @Override
    public final Object invoke(CoroutineScope value, Continuation<? super Unit> completion) {
        // Runs the new instance at once, with Unit as its initial result, which case 0 checks for
        // failure.
        return ((CaptureToastCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
