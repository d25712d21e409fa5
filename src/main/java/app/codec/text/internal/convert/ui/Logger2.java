/*
 * Shows a dialog that compares a money amount with a maximum. onCreateView inflates the
 * dialog_money_progress layout. onViewCreated reads both values from saved state into mMoney and
 * mMax, then builds the spanned amount and range texts, sets up the confirm and cancel buttons,
 * starts the confirm-button animation and pushes both values into the progress view. onDestroyView
 * later cancels that progress view's animator. The two fields must be set before the texts are
 * built, because every label and the progress view read them.
 */
package app.codec.text.internal.convert.ui;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.android.app.main.R;
import com.app.widget.MoneyProgressView;

import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;

import app.codec.text.internal.convert.BaseDialogFragment;
import app.codec.text.internal.databinding.ContentBinding;
import app.common.format.text.builder.DecodedBuilder;
import app.common.text.codec.strings.StringDecoder;
import app.config.dialog.upgrade.UpgradeDialogHelper;
import app.core.runtime.context.holder.global.AppGlobals;
import app.core.pipeline.stage.Alias;
import app.core.runtime.context.holder.provider.ApplicationContextProvider;
import app.event.bus.core.title.store.Subscriber;

import core.ui.screen.util.AliveClient;

import support.binding.DataBindingBase;
import androidx.lifecycle.LifecycleOwner;
import support.strings.StringDecoder2;

public final class Logger2 extends BaseDialogFragment {
    /**
     * Amount shown in amountView and given to the progress view; it stays 0 when no saved state is
     * present.
     */
    public float mMoney;
    /**
     * Maximum amount; it is cut to an int for the progress view and for the range text.
     */
    public float mMax;

    static {
        StringDecoder.decode(new byte[] {}, 231);
        StringDecoder.decode(new byte[] {}, 95);
        StringDecoder2.decode(new byte[] {}, 25);
    }

    @Override
    public DataBindingBase onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = ContentBinding.defaultFlags;
        // The view is not attached to the parent here (attachToParent is false). The later casts
        // of getBinding() to ContentBinding depend on this layout being inflated.
        ContentBinding binding = (ContentBinding) DataBindingBase.inflate(layoutInflater, R.layout.dialog_money_progress, viewGroup, false, null);
        return binding;
    }

    @Override
    public void onDestroyView() {
        // Stops the progress view's running animation so no further frame updates reach a view
        // that is being torn down.
        super.onDestroyView();
        MoneyProgressView searchBar = ((ContentBinding) getBinding()).progress;
        ValueAnimator animator = searchBar.mAnimator;
        
        if (animator != null) {
            animator.cancel();
        }
        
        // The reference is cleared even when no animator existed, so the view never holds a
        // cancelled animator.
        searchBar.mAnimator = null;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // Values come from savedState, not from fragment arguments; when it is null both fields
        // keep their earlier values.
        Bundle args = savedState;
        if (args != null) {
            mMoney = args.getFloat(StringDecoder2.decode(new byte[] {}, 98));
            mMax = args.getFloat(StringDecoder2.decode(new byte[] {}, 234));
        }

        String negative = StringDecoder.decode(new byte[] {}, 99);
        Subscriber.getInstance().setTitle(negative);
        // Formats mMoney with the device's default locale, which decides the decimal separator.
        String content_f = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[] {}, 142), Arrays.copyOf(new Object[] { Float.valueOf(mMoney) }, 1));
        float content2 = mMax;

        TextView amountView = ((ContentBinding) getBinding()).amountView;
        // Only empty strings are appended, so content_i equals content_f and the search below
        // finds it at index 0.
        String content_i = content_f + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "" + "";

        String str_color = StringDecoder.decode(new byte[] {}, 13);
        SpannableString spannable = new SpannableString(content_i);

        // Color.parseColor throws IllegalArgumentException for an unrecognised color string; a
        // parsed value of 0 (transparent) skips all styling.
        int int_color = Color.parseColor(str_color);

        if (int_color != 0) {

            int int_start = StringsKt.indexOf(content_i, content_f, 0, false);

            if (int_start >= 0) {

                int int_end = int_start + content_f.length();

                // Text size is 63 dip. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted
                // at either edge does not pick up the style.
                AbsoluteSizeSpan spanTitleText = new AbsoluteSizeSpan(0x3f, true /* dip */);
                spannable.setSpan(spanTitleText, int_start, int_end, 33);

                spannable.setSpan(new ForegroundColorSpan(int_color), int_start, int_start + content_f.length(), 33);
                int_start += content_f.length();
            }
        }

        amountView.setText(spannable);

        // Remaining room, clamped at zero: max 500 and money 120 give 380; money 600 gives 0.
        float available = (content2 >= mMoney) ? (content2 - mMoney) : 0.0f;


        String availableTitle = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, 170), Arrays.copyOf(new Object[] { Float.valueOf(available) }, 1));
        // The cast truncates, so a max of 499.9 shows as 499.
        String contentHint = String.valueOf((int) content2);
        StringBuilder sb = new StringBuilder();
        DecodedBuilder.appendDecoded(new byte[] {}, 91, sb, availableTitle);
        // Full range line: the builder's text with the available amount, a separator, the
        // truncated maximum and the character 元.
        String rangeFull = sb.append(StringDecoder2.decode(new byte[] {}, 179)).append(contentHint).append('\u5143').toString();

        TextView rangeView = ((ContentBinding) getBinding()).rangeView;

        String range_a = availableTitle;
        String range_b = contentHint;
        String[] rangeParts = { range_a, range_b };
        String str_range_color = StringDecoder.decode(new byte[] {}, 195);

        int rangeColor = Color.parseColor(str_range_color);

        String[] rangeParts1 = Arrays.copyOf(rangeParts, 2);

        SpannableString rangeSpannable = new SpannableString(rangeFull);

        if (rangeColor != 0) {

            // Each part is colored at its first occurrence in rangeFull. A part that cannot be
            // found ends the loop, so any later part stays uncolored.
            for (String part : rangeParts1) {
                if (part != null) {
                    int int_start = StringsKt.indexOf(rangeFull, part, 0, false);

                    if (int_start < 0) {
                        break;
                    }

                    int int_end = int_start + part.length();

                    rangeSpannable.setSpan(new ForegroundColorSpan(rangeColor), int_start, int_end, 33);
                    int_start += part.length();
                }
            }
        }

        rangeView.setText(rangeSpannable);
        
        Button confirmButton = ((ContentBinding) getBinding()).confirmButton;
        
        String str_btn_confirm = StringDecoder.decode(new byte[] {}, 145);
        
        // The label is rebuilt through DecodedBuilder only when the upgrade helper reports it is
        // not enabled.
        if (!UpgradeDialogHelper.instance.isEnabled()) {
            StringBuilder sb_btn = new StringBuilder();
            str_btn_confirm = DecodedBuilder.buildDecoded(new byte[] {}, 185, sb_btn, str_btn_confirm);
        }
        confirmButton.setText(str_btn_confirm);

        ((ContentBinding) getBinding()).confirmButton.setOnClickListener(new ConfirmListener(this));

        ((ContentBinding) getBinding()).cancelButton.setOnClickListener(new CancelListener(this));

        AppCompatButton actionButton = ((ContentBinding) getBinding()).confirmButton;
        LifecycleOwner owner = createOwner();

        // Animates the confirm button, bound to the lifecycle owner from createOwner().
        app.view.transition.animation.app.BaseBinding.animate$default(actionButton, owner, 0.00f, 0.00f, 0L, 14);

        ((ContentBinding) getBinding()).progress.setMMoney(mMoney);
        ((ContentBinding) getBinding()).progress.setMMax((int) mMax);
    }

    @Override
    public int getStatusBarHeight() {
        Alias lazy = Alias.INSTANCE;
        // Returns the screen height minus the height AliveClient measures for 74, using the
        // Application held by AppGlobals' provider.
        int screenHeight = Alias.getHeight();

        return screenHeight - AliveClient.measureHeight((Application) ((ApplicationContextProvider) AppGlobals.provider).reference.get(),
                74);
    }

    @Override
    public void onDetach() {
    }

    @Override
    public Drawable getBackground() {
        // A ColorDrawable with color 0 is fully transparent, so the dialog draws no backdrop of
        // its own.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
