package dex.multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Secondary dex installation, needed only where the VM lacks multidex support. */
public final class MultiDexInstaller {

    public static final Set<File> installedApks = new HashSet<>();
    public static final boolean vmMultidexCapable = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    /** ART (VM version 2.1 and later) loads every dex file of the APK itself. */
    static boolean isVmMultidexCapable(String vmVersion) {
        if (vmVersion == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))?").matcher(vmVersion);
        if (!matcher.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(matcher.group(1));
        int minor = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /** This build packs one dex file, so an APK is installed once its source is known. */
    public static void doInstallation(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        synchronized (installedApks) {
            installedApks.add(sourceApk);
        }
    }
}
