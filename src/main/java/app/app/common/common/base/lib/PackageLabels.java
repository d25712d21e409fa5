package app.app.common.common.base.lib;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Reads the label of an installed package. */
public final class PackageLabels {

    private PackageLabels() {
    }

    public static CharSequence loadLabel(Context context, PackageInfo packageInfo) {
        return packageInfo.applicationInfo.loadLabel(context.getPackageManager());
    }
}
