/*
 * Decides whether the device looks rooted or emulated by running a fixed chain of checks,
 * returning true at the first one that matches. It first pairs a ROOT_PATHS match on
 * CacheProviders.getSource() with a PROP_ENTRY value that differs from EXPECTED_BUILD. It then
 * requires getSource() to contain one of four substrings. Only after that does it test
 * Build.BRAND, active network interface names, a shell command's output, the KNOWN_DEVICES
 * brand-to-model table and getSystemProperty.
 */
package app.guard.device.check;

import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.common.support.context.holder.ContextSource;
import app.core.common.support.context.holder.ContextSourceImpl;
import app.core.common.support.context.registry.ContextRegistry;
import app.core.common.support.debug.logging.Logger;
import app.guard.device.check.reflect.Wrapper;
import app.resources.strings.codec.impl.StringDecoder;
import common.strings.StringDecoder2;
import lang.CacheStore;
import lang.KeyValue;
import lang.collections.CollectionUtils;
import lang.runtime.internal.Reporter;
import lang.text.StringSearch;
import support.base.common.lazy.LazyValues;

public final class EmulatorDetector {

    public static final EmulatorDetector INSTANCE;
    /**
     * Candidates compared for exact equality with getSource(); the loop stops at the first match.
     */
    public static final List<String> ROOT_PATHS;
    public static final String EXPECTED_BUILD;
    /**
     * Wraps EmulatorDetector$1.INSTANCE, so the reflective PackageManager lookup runs only when
     * isRooted reads the value.
     */
    public static final CacheStore PROP_ENTRY;
    /**
     * Maps a Build.BRAND value to the Build.MODEL that counts as a match; it has three entries.
     */
    public static final Map<String, String> KNOWN_DEVICES;


    /**
     * Order matters, because each true return skips every later check: for example, the shell
     * command runs only when the brand and interface checks do not match.
     */
    public final boolean isRooted() {
        String rootPath = null;
        for (String path : ROOT_PATHS) {
            if (Reporter.equals(path, CacheProviders.INSTANCE.getSource())) {
                rootPath = path;
                break;
            }
        }

        // A ROOT_PATHS match alone does not decide the result. Because && short-circuits,
        // PROP_ENTRY is read only when rootPath is set, and the method returns true only if that
        // value differs from EXPECTED_BUILD.
        if (rootPath != null && !Reporter.equals(PROP_ENTRY.getValue(), EXPECTED_BUILD)) {
            Logger.warn(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 144));
            return true;
        }

        CacheProviders providers = CacheProviders.INSTANCE;
        Logger.log(StringDecoder2.decode(new byte[]{}, 189), Reporter.format(StringDecoder2.decode(new byte[]{}, 77), providers.getSource()));
        // The third argument true makes each substring test ignore case. If none of the four
        // strings occurs in getSource(), every later check is skipped and the result is false.
        boolean knownSource = StringSearch.contains(providers.getSource(), StringDecoder.decode(new byte[]{}, 18), true)
                || StringSearch.contains(providers.getSource(), StringDecoder2.decode(new byte[]{}, 75), true)
                || StringSearch.contains(providers.getSource(), StringDecoder.decode(new byte[]{}, 13), true)
                || StringSearch.contains(providers.getSource(), StringDecoder2.decode(new byte[]{}, 53), true);
        if (!knownSource) {
            return false;
        }

        String brand = Build.BRAND;
        Locale locale = Locale.US;
        // Locale.US keeps the lowercasing independent of the device locale, so it avoids mappings
        // such as the Turkish dotless i.
        String lowerBrand = brand.toLowerCase(locale);
        if (Reporter.equals(lowerBrand, StringDecoder.decode(new byte[]{}, 230))
                || Reporter.equals(lowerBrand, StringDecoder.decode(new byte[]{}, 153))) {
            return true;
        }

        boolean hasActiveInterface = false;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                Iterator<NetworkInterface> iterator = Collections.list(networkInterfaces).iterator();
                while (iterator.hasNext()) {
                    NetworkInterface networkInterface = iterator.next();
                    // Only interfaces that are up and have at least one address are compared by
                    // name. An exception while listing them is printed and treated as no match.
                    if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                        if (Reporter.equals(StringDecoder.decode(new byte[]{}, 7), networkInterface.getName())
                                || Reporter.equals(StringDecoder2.decode(new byte[]{}, 234), networkInterface.getName())) {
                            hasActiveInterface = true;
                            break;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }

        if (hasActiveInterface) {
            return true;
        }

        String cmd = StringDecoder2.decode(new byte[]{}, 247);
        StringBuffer output = new StringBuffer();
        String result;
        try {
            // Output lines are joined without separators, so multi-line output becomes one string,
            // which is lowercased with the default locale before comparison. An IOException leaves
            // the result empty and the remaining checks continue.
            Process exec = Runtime.getRuntime().exec(cmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                output.append(line);
            }
            result = output.toString();
        } catch (IOException e) {
            e.printStackTrace();
            result = "";
        }

        String lower = result.toLowerCase();
        if (Reporter.equals(lower, StringDecoder2.decode(new byte[]{}, 57)) || Reporter.equals(lower, StringDecoder2.decode(new byte[]{}, 209))) {
            return true;
        }

        // A brand that is absent from KNOWN_DEVICES gives null here, and that null is still passed
        // to the comparison with Build.MODEL.
        String expectedModel = KNOWN_DEVICES.get(Build.BRAND);
        if (Reporter.equals(expectedModel, Build.MODEL)) {
            return true;
        }

        int flags = DetectionFlags.VALUE;
        Logger.log(StringDecoder2.decode(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 23));

        if (getSystemProperty()) {
            return true;
        }

        Logger.log(StringDecoder2.decode(new byte[]{}, 43), StringDecoder2.decode(new byte[]{}, 115));
        return false;
    }

    /**
     * Reads no system property. Like EmulatorDetector$1, it calls a named PackageManager method
     * through Wrapper with the CacheProviders context. It substitutes one fixed string for a null
     * or non-String result and another for an exception, logs the value, and returns true if the
     * value equals either of two expected strings.
     */
    public final boolean getSystemProperty() {
        String value;
        try {
            ContextSource source = ContextRegistry.current;
            PackageManager pm = ((ContextSourceImpl) source).contextRef.get().getPackageManager();
            // Reflective call on the PackageManager
            Object invoked = new Wrapper(pm).invoke(StringDecoder.decode(new byte[]{}, 3), new Object[]{CacheProviders.INSTANCE.getContext()}).value;
            value = invoked instanceof String ? (String) invoked : null;
            if (value == null) {
                value = StringDecoder2.decode(new byte[]{}, 192);
            }
        } catch (Exception e) {
            value = StringDecoder.decode(new byte[]{}, 99);
        }

        Logger.log(StringDecoder2.decode(new byte[]{}, 152), Reporter.format(StringDecoder2.decode(new byte[]{}, 15), value));
        return Reporter.equals(value, StringDecoder2.decode(new byte[]{}, 126)) || Reporter.equals(value, StringDecoder2.decode(new byte[]{}, 51));
    }

    static {
        EmulatorDetector emulatorDetector = new EmulatorDetector();
        INSTANCE = emulatorDetector;
        String[] pathArray = new String[]{
                StringDecoder2.decode(new byte[]{}, 45),
                StringDecoder2.decode(new byte[]{}, 109),
                StringDecoder.decode(new byte[]{}, 142),
                StringDecoder.decode(new byte[]{}, 72),
                StringDecoder.decode(new byte[]{}, 169)
        };
        ROOT_PATHS = CollectionUtils.asList(pathArray);
        EXPECTED_BUILD = StringDecoder2.decode(new byte[]{}, 129);
        // Referencing EmulatorDetector$1.INSTANCE triggers that class's static initializer, so the
        // provider exists before LazyValues wraps it.
        PROP_ENTRY = LazyValues.create(EmulatorDetector$1.INSTANCE);

        KNOWN_DEVICES = CollectionUtils.createMap(new KeyValue[]{
                new KeyValue<>(StringDecoder.decode(new byte[]{}, 30), StringDecoder2.decode(new byte[]{}, 210)),
                new KeyValue<>(StringDecoder2.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 173)),
                new KeyValue<>(StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 143))
        });

        StringDecoder.decode(new byte[]{}, 185);
        StringDecoder2.decode(new byte[]{}, 186);
    }
}
