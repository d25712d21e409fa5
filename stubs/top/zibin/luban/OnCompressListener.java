/*
 * Stand-in for Luban (top.zibin.luban, image compression), which the registry does not serve.
 * Told on the main thread when a compression starts, succeeds or fails.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
