/*
 * Shows a small message dialog whose text and animation come from its fragment arguments, and
 * closes it once the animation finishes. onCreateView inflates the layout and stores the binding
 * in a field. onCreate then reads that field to fill the message view, pick one of two raw
 * animations, start playback and register the end listener, so the binding must be set before
 * onCreate runs. onStart clears the dim behind the window, and getBackground supplies a
 * translucent rounded card.
 */
package app.ui.dialog.choice;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.app.main.R;

import app.ui.databinding.ActivityHolder;
import binding.runtime.BaseBinding;
import app.ui.databinding.ConstructorMarker;
import app.ui.databinding.Preconditions;
import app.ui.databinding.StringDecoder;
import app.ui.databinding.StringDecoder2;

import app.ui.dialog.BaseDialog;
import app.ui.drawable.RoundRectDrawable;
import app.util.DisplayUtils;

public final class Ref extends BaseDialog {

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 113);
        StringDecoder.decode(new byte[]{}, 55);
    }

    /**
     * Set only by onCreateView; each later access checks it for null and fails fast rather than
     * touching views.
     */
    public ActivityHolder binding;
    /**
     * These defaults apply when the dialog has no arguments. With arguments, a missing key still
     * yields "" and true through the getString and getBoolean fallbacks.
     */
    public String text = "";
    public boolean isDefault = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            String message = bundle.getString(StringDecoder.decode(new byte[]{}, 155), "");
            Preconditions.checkNotNull(message, StringDecoder2.decode(new byte[]{}, 180));
            this.text = message;
            this.isDefault = bundle.getBoolean(StringDecoder2.decode(new byte[]{}, 90), true);
        }

        ActivityHolder holder = binding;
        if (holder == null) {
            Preconditions.fail(StringDecoder2.decode(new byte[]{}, 225));
            // Preconditions.fail is expected to throw. The throw null ends the branch for the
            // compiler and, should fail return, throws a NullPointerException instead.
            throw null;
        }

        TextView messageView = holder.messageView;
        Preconditions.checkNotNull(messageView, StringDecoder2.decode(new byte[]{}, 24));
        messageView.setText(text);

        // false selects the alternate animation; true or an absent key selects the default one.
        if (!isDefault) {
            ActivityHolder animationHolder = binding;
            if (animationHolder == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 112));
                throw null;
            }

            animationHolder.animationView.setAnimation(R.raw.anim_alternate);
        } else {
            ActivityHolder animationHolder = binding;
            if (animationHolder == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 224));
                throw null;
            }

            animationHolder.animationView.setAnimation(R.raw.anim_default);
        }

        ActivityHolder playHolder = binding;
        if (playHolder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 183));
            throw null;
        }

        playHolder.animationView.playAnimation();

        ActivityHolder listenerHolder = binding;
        if (listenerHolder == null) {
            Preconditions.fail(StringDecoder2.decode(new byte[]{}, 136));
            throw null;
        }

        // Only the end callback acts, and start, cancel and repeat are ignored, so dismissal
        // happens only through onAnimationEnd.
        listenerHolder.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                dismissAfterAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each lookup may be null when the fragment has no dialog or window, and any null step
        // leaves the window untouched.
        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }

        WindowManager.LayoutParams params = null;
        if (window != null) {
            params = window.getAttributes();
        }

        if (params != null) {
            // Zero dim leaves the content behind the dialog undarkened. The attributes are written
            // back because changes to the returned LayoutParams take effect through setAttributes.
            params.dimAmount = 0.0f;
        }

        if (window != null) {
            window.setAttributes(params);
        }
    }

    @Override
    public BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkParameterNotNull(inflater, StringDecoder2.decode(new byte[]{}, 95));
        // Inflates without attaching to the container. The result is cached in the field for
        // onCreate to use.
        ActivityHolder binding = (ActivityHolder) BaseBinding.inflateInternal(inflater,
                R.layout.dialog_message, container, false, null);
        Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 181));
        this.binding = binding;
        if (binding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        return binding;
    }

    @Override
    public int getHeight() {
        // The dialog height follows its content instead of a fixed size.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Drawable getBackground() {
        // 0xCC222222: translucent dark background colour
        RoundRectDrawable drawable = new RoundRectDrawable(getContext(), (int) 3424789026L);
        Context context = getContext();
        if (context != null) {
            Preconditions.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 72));
            // The 12 dp radius is converted to pixels for the current density. Without a context
            // the radius is never set.
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 12));
        }
        return drawable;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Holds no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
