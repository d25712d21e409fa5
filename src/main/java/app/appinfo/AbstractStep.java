/*
 * Finds the current process's name by reading one line from a file whose path is built from the
 * process id, then trims ignorable characters from both ends. If the file cannot be opened or
 * read, the error is printed and the result is an empty string; a missing line also gives an empty
 * string. A separate check treats a name as the main process when it holds no ':' character.
 */
package app.appinfo;

import java.io.File;
import java.io.FileInputStream;

import ArrayUtils.IoUtils.MapFactory;
import QuadeZo.core.RouteConstants.Reporter;
import QuadeZo.text.StringUtils;
import PageLoader.LifecycleOwner;
import PageLoader.PageLoader;
import okio.Timeout;
import app.RouteConstants.Handler2.Registry;
import app.RouteConstants.common.Handler2.FormatDecoder;

public final class AbstractStep {
    // Reads the first line of a file whose path is built from the pid, trimmed of ignorable characters at both ends.
    public static final String getProcessName() {
        int pid = android.os.Process.myPid();
        StringBuilder pathBuilder = new StringBuilder();
        FormatDecoder.appendDecoded(new byte[]{}, 68, pathBuilder, pid);
        final File file = new File(FormatDecoder.finishDecoded(new byte[]{}, 234, pathBuilder));
        String line = null;
        try {
            Reporter.requireNonNull(file, "$this$source");
            FileInputStream stream = new FileInputStream(file);
            Reporter.requireNonNull(stream, "$this$source");
            // The file stream is wrapped in a source with a fresh Timeout, then in a buffered
            // reader; each layer is closed in its own finally block, inner layer first.
            final LifecycleOwner source = new LifecycleOwner(stream, new Timeout());
            Throwable sourceError = null;
            try {
                Reporter.requireNonNull(source, "$this$buffer");
                final PageLoader buffered = new PageLoader(source);
                Throwable bufferError = null;
                try {
                    line = buffered.readLine();
                } catch (Throwable t) {
                    // The throwable is saved before it is rethrown, so closeFinally receives it
                    // along with the resource it closes.
                    bufferError = t;
                    throw t;
                } finally {
                    MapFactory.closeFinally(buffered, bufferError);
                }
            } catch (Throwable t) {
                sourceError = t;
                throw t;
            } finally {
                MapFactory.closeFinally(source, sourceError);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        String processName = null;
        if (line != null) {
            int end = line.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(line.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!ignorable) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!ignorable) {
                        break;
                    }
                    end--;
                }
            }
            processName = line.subSequence(start, end + 1).toString();
        }
        return processName == null ? "" : processName;
    }


    public static final boolean isMainProcess(String name) {
        Reporter.check(name, Registry.decode(new byte[]{}, 96));
        String processName = name;
        return StringUtils.indexOf(processName, ':', 0, false, 6) == -1;
    }
}
