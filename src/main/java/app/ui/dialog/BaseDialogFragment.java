/*
 * Hosts a dialog whose outcome reaches callers through an AbstractStep value holder. show either
 * displays the fragment or, when a fragment with the same tag is already present, republishes the
 * step's current value instead. It hands back a fresh subscription as a Ref. The inner DialogImpl
 * reads the width, height, background, elevation and gravity hooks from the outer fragment when
 * its window is created, so subclasses change the window look by overriding those getters.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.Lazy;

import core.binding.AppBarBinding;
import androidx.appcompat.app.AppCompatDialog;
import core.fragment.LabelKey;
import core.text.StringDecoder2;

import app.base.fragment.PageLoader;
import app.core.pipeline.stage.Alias;
import app.base.graphics.RoundedBackgroundDrawable;
import app.logging.Logger;

import lib.core.ref.Ref;
import lib.core.task.Disposable;
import lib.core.util.ViewExtensions;

import util.text.StringDecoder;

public abstract class BaseDialogFragment<T> extends PageLoader {

    public static final int DEFAULT_STYLE = 0;

    // White rounded background, built on first use.
    public final Lazy<Drawable> backgroundHolder = ViewExtensions.lazy(() -> {
        RoundedBackgroundDrawable background = new RoundedBackgroundDrawable(getContext(), -1);
        Context context = getContext();
        if (context != null) {
            background.setCornerRadius(ViewExtensions.dpToPx(context, 8));
        }
        return background;
    });

    /**
     * Passed as the window height in setLayout, where -2 is the Android wrap-content value.
     */
    public final int height = -2;

    /**
     * Negative means the elevation step in DialogImpl.onCreate is skipped. With -1 the decor view
     * keeps its theme elevation.
     */
    public final int elevation = -1;

    /**
     * Created lazily by setData or show, whichever runs first. Both paths keep one step per
     * fragment, so data set before show is what show republishes.
     */
    public AbstractStep<T> step;
    public AppBarBinding binding;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new DialogImpl(getContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept so onDestroyView can unbind it. A null binding yields no content
        // view.
        AppBarBinding created = createBinding(inflater, container);
        binding = created;

        return created == null ? null : created.root;
    }

    public abstract AppBarBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract AbstractStep<T> createStep();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger logger = Logger.INSTANCE;

        Logger.logTagged("FragmentManager", "Setting style and theme for DialogFragment " + this + "");

        mStyle = 1;
    }

    public int getGravity() {
        return 0;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundHolder.getValue();
    }

    public int getHeight() {
        return height;
    }

    // Screen width minus a 72dp margin (72px when there is no context).
    public int getWidth() {
        Alias screenMetrics = Alias.INSTANCE;
        // For example, a 1080px screen where 72dp converts to 198px gives a dialog width of 882px.
        int screenWidth = Alias.getWidth();
        Context context = getContext();
        return screenWidth - (context != null ? ViewExtensions.dpToPx(context, 72) : 72);
    }

    /**
     * Values set here go to the same step that later subscriptions observe. Nothing is stored if
     * createStep returns null.
     */
    public void setData(T data) {
        if (step == null) {
            step = createStep();
        }
        if (step != null) {
            step.setValue(data);
        }
    }

    @Override
    public void onResume(Bundle savedInstanceState) {
        mShown = true;
        Choreographer.getInstance().postFrameCallback(new DialogFrameCallback(this));
    }

    @Override
    public void onDestroyView() {
        // Unbinding and clearing the owner releases the view hierarchy. The step and its
        // subscriptions stay on the fragment.
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding.setOwner(null);
        }
    }

    public final Ref<T> show(LabelKey manager, String tag) {
        if (step == null) {
            step = createStep();
        }
        // Only one subscription is live per step. The previous one's disposable is released before
        // the new one is installed, so earlier callers stop receiving results.
        AbstractStep<T> currentStep = step;
        AbstractStep<T>.Subscription subscription = currentStep.new Subscription();
        AbstractStep<T>.Subscription previous = currentStep.subscription;
        if (previous != null) {
            Disposable disposable = previous.disposable;
            if (disposable != null) {
                disposable.dispose();
            }
        }
        currentStep.subscription = subscription;
        if (manager.findByTag(tag) != null) {
            // A fragment with this tag already exists: log it and republish the current value.
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder2.decode(new byte[]{}, 249)).append((Object) tag);
            String message = StringDecoder.decode(new byte[]{}, 38, builder);
            Logger.logMessage(message == null ? null : message.toString());
            // Re-setting the current value and publishing gives the new subscription the existing
            // result, without adding a second fragment under the same tag.
            currentStep.setValue(currentStep.getCurrentValue());
            currentStep.publish();
        } else {
            showFragment(manager, tag);
        }
        // The caller gets the subscription just installed, not the step.
        return (Ref<T>) subscription;
    }

    public final class DialogImpl extends AppCompatDialog {

        public DialogImpl(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Clears the decor view's default padding so the content reaches the edges of
                    // the window background.
                    decorView.setPadding(0, 0, 0, 0);
                }
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                // Background and size come from the outer fragment's overridable getters, so a
                // subclass's overrides apply here.
                window.setBackgroundDrawable(BaseDialogFragment.this.getBackgroundDrawable());
                window.setLayout(BaseDialogFragment.this.getWidth(), BaseDialogFragment.this.getHeight());
                // Window.setClipToOutline exists only from API 22, so older devices skip clipping
                // the content to the rounded outline.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                if (BaseDialogFragment.this.elevation >= 0) {
                    window.getDecorView().setElevation(BaseDialogFragment.this.elevation);
                }
                // Gravity 0 is treated as no request, which leaves the theme's default window
                // placement unchanged.
                if (BaseDialogFragment.this.getGravity() != 0) {
                    window.setGravity(BaseDialogFragment.this.getGravity());
                }
            }
        }
    }
}
