/*
 * Builds a screen that shows how close a stored amount is to a target. initView reads two floats
 * from the arguments into money and max, shows the truncated max highlighted inside the title,
 * builds a subtitle around the app's label, and picks the action button's text by comparing money
 * with max. onCreateView has to run first, because initView reaches every view through
 * getBinding() cast to ActivityHolder. getMaxHeight subtracts a fixed margin from the screen
 * height and needs AppContext.owner to be set.
 */
package app.codec.text.internal.convert.ui;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.base.core.common.support.context.AppContext;
import app.core.pipeline.stage.Alias;
import app.base.core.common.support.owner.ApplicationOwner;
import app.base.core.common.support.owner.ContextOwner;
import app.codec.text.internal.convert.Registry;
import app.codec.text.internal.databinding.ActivityHolder;
import app.core.util.lazy.LazyValue;
import app.common.strings.codec.impl.TextDecoder;
import app.common.text.builder.impl.DecodingBuilder;
import app.auth.store.AuthStore;
import display.support.size.unit.DensityUtils;

public final class AppBarBinding extends Registry {
    public static final int ZERO;

    /**
     * Both stay 0 when no arguments bundle is present; then money >= max holds and the first
     * button text is chosen.
     */
    public float money;
    public float max;

    static {
        ZERO = 0;
        // These calls run once when the class is initialized, and their return values are not
        // kept.
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 219);
        TextDecoder.decode(new byte[]{}, 193);
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 226);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 26));
        int initFlag = ActivityHolder.INIT_FLAG;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the inflated view is not added to container here; container
        // only supplies layout parameters.
        ActivityHolder binding = (ActivityHolder) ViewDataBinding.inflateInternal(inflater,
                com.android.fctsvs.lkxctsfun.R.layout.rnd, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 20));
        return binding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        String value = TextDecoder.decode(new byte[]{}, 240);
        Intrinsics.checkNotNullParameter(value, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 236));
        // The value is handed to AuthStore before the arguments are read, so it does not depend on
        // them.
        AuthStore.Companion.get().setText(value);

        Bundle arguments = getArguments();
        if (arguments != null) {
            money = arguments.getFloat(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 141));
            max = arguments.getFloat(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 55));
        }

        // The cast truncates toward zero, so 12.9 becomes "12". This string is what gets searched
        // for and highlighted below.
        String maxStr = String.valueOf((int) max);
        StringBuilder builder = new StringBuilder();
        DecodingBuilder.appendDecoded(new byte[]{}, 13, builder, maxStr);
        String concatStr = DecodingBuilder.appendAndBuild(new byte[]{}, 8, builder);

        TextView title = ((ActivityHolder) getBinding()).title;
        Intrinsics.checkNotNullExpressionValue(title, TextDecoder.decode(new byte[]{}, 215));

        int color = Color.parseColor(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 65));

        Intrinsics.checkNotNullParameter(concatStr, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 20));

        SpannableString string = new SpannableString(concatStr);

        // Enlarges and colours the max value inside the title text.
        if (maxStr != null && color != 0) {
            // The search is case-sensitive and finds the first occurrence, so if the text before
            // it holds the same digits, that earlier match is styled.
            int index = StringsKt.indexOf(concatStr, maxStr, 0, false);

            if (index >= 0) {
                int length = maxStr.length();

                int start = index;
                int end = index + length;

                // The size is 63 dp because the second argument is true. The span covers [index,
                // index + length), so index 4 with "100" styles characters 4 to 6.
                string.setSpan(new AbsoluteSizeSpan(63, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // end1 has the same value as end, so both spans cover the same characters.
                int end1 = index + maxStr.length();
                string.setSpan(new ForegroundColorSpan(color), start, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                maxStr.length();
            }
        }

        // If there is no match or the parsed color is 0, the title shows the unstyled text.
        title.setText(string);

        StringBuilder builder1 = new StringBuilder()
                .append(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 149));
        String appName;
        try {
            AppContext appContext = AppContext.INSTANCE;
            PackageManager packageManager = appContext.getContext().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, TextDecoder.decode(new byte[]{}, 61));
            PackageInfo info = packageManager.getPackageInfo(appContext.getContext().getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(info, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 99));
            // labelRes is 0 when the label is a literal string rather than a resource.
            // getString(0) then throws Resources.NotFoundException, which the catch below turns
            // into an empty name.
            int labelRes = info.applicationInfo.labelRes;

            appName = appContext.getContext().getResources().getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(appName, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 244));
        } catch (Exception e) {
            // Any failure here leaves appName empty, so the subtitle is still built and set.
            e.printStackTrace();
            appName = "";
        }

        StringBuilder builder2 = builder1.append(appName);
        String subtitle = DecodingBuilder.appendAndFinish(new byte[]{}, 157, builder2);

        TextView subtitle1 = ((ActivityHolder) this.getBinding()).subtitle;
        Intrinsics.checkNotNullExpressionValue(subtitle1, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 161));
        subtitle1.setText(subtitle);

        Button button = null;
        String text = null;
        // The comparison uses the raw floats, not the truncated max. With money 99.5 and max 99.9
        // the else branch runs, even though the title shows "99".
        if (money >= max) {
            button = ((ActivityHolder) getBinding()).action;
            Intrinsics.checkNotNullExpressionValue(button, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 166));
            text = TextDecoder.decode(new byte[]{}, 236);
        } else {
            button = ((ActivityHolder) getBinding()).action;
            Intrinsics.checkNotNullExpressionValue(button, TextDecoder.decode(new byte[]{}, 115));
            text = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 96);
        }

        button.setText(text);

        AppCompatButton button1 = ((ActivityHolder) getBinding()).action;
        Intrinsics.checkNotNullExpressionValue(button1, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 240));
        // The trailing 14 is the Kotlin default-argument mask, which tells the stub which of the
        // passed placeholder values to replace with the function's defaults.
        app.view.transition.animation.app.BaseBinding.animate$default(button1, this, 0.0F, 0.0F, 0L, 14);

        ((ActivityHolder) getBinding()).action.setOnClickListener(new ActionClickListener(this));

        ((ActivityHolder) getBinding()).button.setOnClickListener(new ButtonClickListener(this));
        ((ActivityHolder) getBinding()).money.setMMoney(money);
        ((ActivityHolder) getBinding()).money.setMMax((int) max);
    }

    // Screen height minus a fixed 74 dp margin.
    @Override
    public int getMaxHeight() {
        Alias screenInfo = Alias.INSTANCE;
        // getHeight is called statically, so screenInfo is not used for the call.
        int height = Alias.getHeight();

        ContextOwner m = AppContext.owner;
        // An unset owner throws from the Intrinsics call, so the throw null after it is never
        // reached.
        if (m == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 10));
            throw null;
        }

        // For example, a 2000 px screen at density 3 gives 74 dp = 222 px, so the result is 1778.
        return height - DensityUtils.dp2px((Application) ((ApplicationOwner) m).reference.get(), 74);
    }

    /**
     * Left empty: all setup happens in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public Drawable getBackground() {
        // Color 0 is fully transparent, so the screen gets a transparent background.
        return new ColorDrawable(0);
    }
}
