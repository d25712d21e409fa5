/*
 * Loads the user-visible application label for a package through the context's PackageManager. If
 * the checked package-lookup exception is caught, it prints the stack trace and returns an empty
 * string instead.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.base.text.codec.table.BaseBinding;
import runtime.internal.checks.NullChecks;
import strings.decoder.StringDecoder2;

public final class AppLabelLoader {
    public static final CharSequence loadLabel(Context ctx, PackageInfo packageInfo) {
        CharSequence label;
        NullChecks.checkParameter(ctx, StringDecoder2.decode(new byte[0], 221));
        NullChecks.checkParameter(packageInfo, StringDecoder2.decode(new byte[0], 34));
        try {
            // Keeps the checked catch below legal.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = ctx.getPackageManager();
            NullChecks.checkResult(packageManager, StringDecoder2.decode(new byte[0], 78));
            // The label is read from packageInfo.applicationInfo directly, so a null
            // applicationInfo throws NullPointerException, which the catch below does not handle.
            label = packageInfo.applicationInfo.loadLabel(packageManager);
            NullChecks.checkResult(label, BaseBinding.decode(new byte[0], 44));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label;
    }
}
