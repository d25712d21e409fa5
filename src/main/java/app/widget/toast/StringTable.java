/*
 * Builds and shows a custom toast using the application context held by ContextHolder, styled by
 * static settings read from IntAsByte (typeface, icon tinting, text size and queueing). The
 * toast_layout view is inflated, given a tinted nine-patch frame, an icon and the message, and
 * then set as the toast's view. When queueing is off, the previous toast recorded in
 * IntAsByte.lastToast is cancelled and the new one takes its place, so each call replaces the
 * toast shown before it.
 */
package app.widget.toast;

import android.app.Application;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.client.app.R;

import runtime.internal.checks.Preconditions;

import support.content.color.ColorLoader;
import support.graphics.drawable.loader.DrawableLoader;
import support.strings.StringDecoder2;

import ui.toast.config.IntAsByte;

import app.base.di.context.global.holder.ContextHolder;
import app.base.di.context.global.source.ContextProvider;
import app.base.di.context.global.source.ContextProviderImpl;
import app.text.codec.table.data.EncodedStrings;

public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();

    // Shows str in a styled toast; view, z and i are not used.
    public static void showCustomToast(StringTable instance, String str, View view, boolean z, int i) {
        Preconditions.checkNotNullParameter(str,
                StringDecoder2.decode(new byte[]{}, 33));
        Preconditions.checkNotNullParameter(str,
                EncodedStrings.decode(new byte[]{}, 23));
        ContextProvider contextProvider = ContextHolder.provider;
        if (contextProvider == null) {
            Preconditions.throwUninitializedProperty(EncodedStrings.decode(new byte[]{}, 10));
            throw null;
        }
        // The context comes from the application rather than an activity, so this can be called
        // from any screen once the provider is installed.
        Context ctx = (Application) ((ContextProviderImpl) contextProvider).applicationRef
                .get();
        Typeface tf = IntAsByte.loadedTypeface;
        Drawable drawable = DrawableLoader.iconDrawable(ctx, R.drawable.ic_toast);
        // Despite the names, txtColor only tints the frame background, while icColor colours both
        // the icon and the message text.
        int txtColor = ColorLoader.color(ctx, R.color.toast_tint);
        int icColor = ColorLoader.color(ctx, R.color.toast_text);
        // The text is left empty and the duration is 0 (Toast.LENGTH_SHORT); the message is shown
        // through the custom view set further down instead.
        Toast customToast = Toast.makeText(ctx, "", 0);
        View toastLayout = ((LayoutInflater) ctx.getSystemService("layout_inflater")).inflate(R.layout.toast_layout, null);
        ImageView imageView = (ImageView) toastLayout.findViewById(R.id.toast_icon);
        TextView textView = (TextView) toastLayout.findViewById(R.id.toast_text);
        // The cast requires toast_frame to resolve to a nine-patch drawable, otherwise a
        // ClassCastException is thrown here.
        NinePatchDrawable toastBackground = (NinePatchDrawable) DrawableLoader.iconDrawable(ctx, R.drawable.toast_frame);
        toastBackground.setColorFilter(txtColor, PorterDuff.Mode.SRC_IN);
        toastLayout.setBackground(toastBackground);
        // A missing icon fails only after the layout and background are already built, and nothing
        // is shown.
        if (drawable == null) {
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
        }
        if (IntAsByte.tintIcon) {
            drawable.setColorFilter(icColor, PorterDuff.Mode.SRC_IN);
        }
        imageView.setBackground(drawable);
        textView.setText(str);
        textView.setTextColor(icColor);
        textView.setTypeface(IntAsByte.currentTypeface);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize scales with the user's font-size
        // setting.
        textView.setTextSize(2, IntAsByte.textSize);
        customToast.setView(toastLayout);
        // lastToast is updated only on this path; while queueing is allowed, toasts stack up and
        // none are recorded for later cancelling.
        if (!IntAsByte.allowQueue) {
            Toast toast = IntAsByte.lastToast;
            if (toast != null) {
                toast.cancel();
            }
            IntAsByte.lastToast = customToast;
        }
        customToast.show();
    }

}
