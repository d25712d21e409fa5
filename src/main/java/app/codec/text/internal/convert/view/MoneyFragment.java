/*
 * Shows a dialog built around a money amount. initView reads progress, money and a max value from
 * the argument bundle, writes a title that enlarges and highlights the formatted progress amount,
 * and hands the money text to a lifecycle-bound NumberAnimator. It then fills the max label and
 * button text, attaches the click listeners, and passes money and max to the progress view.
 * onDestroyBinding cancels and drops that view's animator. Every method reads the QuadeZo binding
 * that createBinding returns.
 */
package app.codec.text.internal.convert.view;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.money.app.R;
import com.app.widget.MoneyProgressView;

import StringDecoder.Inner.StringDecoder2;
import androidx.lifecycle.LifecycleOwner;
import StringDecoder.binding.BaseDataBinding;
import androidx.databinding.DataBindingComponent;
import StringDecoder.binding.BindingUtil;

import app.core.pipeline.stage.Alias;
import app.app.text.text.text.convert.AppGlobals;
import app.app.text.text.text.core.AppContextHolder;
import app.app.text.text.text.core.AppContextProvider;
import app.codec.text.internal.convert.BaseDialogFragment;
import app.codec.text.internal.databinding.QuadeZo;
import app.codec.text.internal.number.internal.NumberAnimListener;
import app.codec.text.internal.number.internal.NumberAnimator;
import app.codec.text.internal.view.text.MoneyFormatter;
import app.convert.strings.text.StringConcat;
import app.convert.text.text.text.TextDecoder;
import common.text.text.util.DisplayUtils;
import lang.search.StringSearch;

public final class MoneyFragment extends BaseDialogFragment {
    /**
     * Compared against the float progress and the int color, and passed as the search start index.
     */
    public static final int ZERO_VALUE;
    /**
     * The fields below keep their defaults of 0 when no argument bundle is present, which sends
     * the title to the zero branch.
     */
    public float money;
    public float progress;
    public int maxValue;

    static {
        ZERO_VALUE = 0;
        StringDecoder2.decode(new byte[]{}, 13);
        StringDecoder2.decode(new byte[]{}, 179);
        TextDecoder.decode(new byte[]{}, 231);
        StringDecoder2.decode(new byte[]{}, 159);
    }

    @Override
    public BaseDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = QuadeZo.LAYOUT_ID;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // Inflates the dialog_money layout without attaching it to the container.
        QuadeZo binding = (QuadeZo) BaseDataBinding.inflateBinding(inflater,
                R.layout.dialog_money, container, false, null);
        return binding;
    }

    @Override
    public int getHeightOffset(){
        Alias alias = Alias.INSTANCE;
        int height = Alias.getHeight();
        AppContextProvider provider = AppGlobals.provider;
        // For example, if the display density is 2.0, 74dp becomes 148px, so a height of 1920
        // yields 1772.
        return height - DisplayUtils.dpToPx((Application) ((AppContextHolder) provider).applicationRef.get(), 74);
    }

    @Override
    public void initData() {
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent window background means only the inflated layout draws anything.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public void onDestroyBinding() {
        super.onDestroyBinding();
        MoneyProgressView progressView = ((QuadeZo) this.getBinding()).progressView;
        ValueAnimator animator = progressView.mAnimator;
        // The animator is null if the progress view never started one. Clearing the field
        // afterwards drops the reference once the binding is torn down.
        if (animator != null) {
            animator.cancel();
        }
        progressView.mAnimator = null;
    }

    @Override
    public void initView(Bundle savedState) {
        super.initView(savedState);
        Bundle bundle = this.argsBundle;
        // If there is no bundle, the fields keep whatever values they already hold.
        if (bundle != null) {
            progress = bundle.getFloat(StringDecoder2.decode(new byte[]{}, 243));
            money = bundle.getFloat(TextDecoder.decode(new byte[]{}, 116));
            maxValue = bundle.getInt(TextDecoder.decode(new byte[]{}, 227));
        }
        // This is an exact float comparison, so any nonzero progress, however small, takes the
        // formatted branch.
        if (progress == ZERO_VALUE) {
            QuadeZo binding = (QuadeZo) this.getBinding();
            TextView titleView = binding.titleText;
            titleView.setText(StringDecoder2.decode(new byte[]{}, 177));
        } else {
            // This local shadows the money field and holds the formatted progress, not the money
            // amount.
            String money = MoneyFormatter.Companion.getInstance().format(progress);
            QuadeZo binding = (QuadeZo) this.getBinding();
            TextView titleView = binding.titleText;

            StringBuilder builder = new StringBuilder();
            String display = StringConcat.concatDecoded(new byte[]{}, 185, builder, money);

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
            // parsed value of 0 skips the spans below.
            int highlightColor = Color.parseColor(TextDecoder.decode(new byte[]{}, 79));

            SpannableString output = new SpannableString(display);
            if (highlightColor != ZERO_VALUE) {
                // Enlarge and highlight the amount inside the label
                int start = StringSearch.indexOf(display, money, ZERO_VALUE, false, 6);
                // indexOf returns a negative value when the amount is not found, and then the text
                // is set unstyled. Both spans cover exactly the amount's characters, and the size
                // is 15 in dip units.
                if (start >= 0) {
                    output.setSpan(
                            new AbsoluteSizeSpan(15, true),
                            start,
                            start + money.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    output.setSpan(
                            new BackgroundColorSpan(highlightColor),
                            start,
                            start + money.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
            }
            titleView.setText(output);
        }

        // The animated value is the money field from the arguments, not the formatted progress.
        float money = this.money;

        LifecycleOwner lifecycle = getHostLifecycle();
        NumberAnimListener listener = NumberAnimListener.DEFAULT;
        MoneyUpdateObserver anonymousObserver = new MoneyUpdateObserver(this);
        // The animator is bound to the host lifecycle, and its observer keeps a reference to this
        // fragment.
        NumberAnimator numberAnimator = new NumberAnimator(lifecycle, anonymousObserver);
        AppCompatTextView moneyView = ((QuadeZo) this.getBinding()).moneyText;
        numberAnimator.animateNumber(moneyView, 1000L, 66.01f, money);

        int max = maxValue;
        // The max value follows a fixed leading character. For example, a maxValue of 50 appends
        // "50" after that character before the decoded suffix is added.
        StringBuilder maxBuilder = new StringBuilder().append('\u6ee1').append(max);
        String formatted = StringConcat.finishDecoded(new byte[]{}, 196, maxBuilder);
        TextView maxView = ((QuadeZo) this.getBinding()).maxText;
        maxView.setText(formatted);
        Button button = ((QuadeZo) this.getBinding()).actionButton;
        button.setText(StringDecoder2.decode(new byte[]{}, 71));
        ((QuadeZo) this.getBinding()).actionButton.setOnClickListener(new ActionClickListener(MoneyFragment.this));
        ((QuadeZo) this.getBinding()).closeButton.setOnClickListener(new CloseClickListener(MoneyFragment.this));

        AppCompatButton receiver = ((QuadeZo) this.getBinding()).actionButton;
        app.view.transition.animation.app.BaseBinding.animate$default(receiver, MoneyFragment.this, 0.0F, 0.0F, 0L, 14);

        ((QuadeZo) this.getBinding()).progressView.setMMoney(this.money);
        QuadeZo binding_3 = (QuadeZo) this.getBinding();
        binding_3.progressView.setMMax(maxValue);
    }
}
