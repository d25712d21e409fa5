/*
 * Finds the name of the current process and decides from it whether this is the app's main
 * process. getProcessName tries three sources in turn: a static method found by reflection, a file
 * read byte by byte, and then the ActivityManager's list of running processes. It moves on to the
 * next source only while the name is still empty. Failures in the first two sources are printed
 * and treated as an empty name. The last source needs AppHolder.application to be set beforehand.
 */
package app.process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import app.internal.codec.codec.codec.StringCipher;
import core.lang.internal.Reporter;
import core.text.TextCharsets;
import support.strings.StringDecoder2;

/**
 * プロセス名取得などのユーティリティ。
 */
public final class ProcessUtils {

    public static final ProcessUtils INSTANCE = null;

    /**
     * 実行中プロセス名を取得する。
     * リフレクション、ファイル、ActivityManagerの順に取得を試みる。
     *
     * @return プロセス名（取得できない場合は空文字）
     */
    public static final String getProcessName() {
        String processName;
        try {
            // The class is looked up through Application's class loader with initialize set to
            // false, and the method is found with no parameter types.
            Class targetClass = Class.forName(StringDecoder2.decode(new byte[]{}, 205), false, Application.class.getClassLoader());
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder2.decode(new byte[]{}, 139));
            declaredMethod.setAccessible(true);
            // A null target means the method is called as a static method. A result that is not a
            // String, including null, leaves the name empty, so the next source is tried.
            Object invoke = declaredMethod.invoke((Object) null);
            processName = invoke instanceof String ? (String) invoke : "";
        } catch (Throwable ex) {
            ex.printStackTrace();
            processName = "";
        }

        if (processName.length() == 0) {
            FileInputStream fileInputStream = null;
            try {
                String st = StringDecoder2.decode(new byte[]{}, 137);
                fileInputStream = new FileInputStream(st);
                int index = 0;
                byte[] buffer = new byte[256];
                while (true) {
                    int read = fileInputStream.read();
                    // Reading stops at end of stream (-1) or at the first zero byte, so a NUL
                    // terminator after the name is not copied into the buffer.
                    if (read <= 0) {
                        break;
                    }
                    buffer[index] = (byte) read;
                    index = index + 1;
                }
                // Only the first index bytes are decoded, using TextCharsets.DEFAULT.
                processName = new String(buffer, 0, index, TextCharsets.DEFAULT);
            } catch (Throwable ex) {
                ex.printStackTrace();
                processName = "";
            } finally {
                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (processName.length() == 0) {
            List runningAppProcesses = null;
            int pid = Process.myPid();
            Context context = AppHolder.application;
            // Without an Application stored in AppHolder there is no context for the system
            // service, so this path calls Reporter.fail. If that call returns, throw null raises a
            // NullPointerException.
            if (context == null) {
                Reporter.fail(StringDecoder2.decode(new byte[]{}, 233));
                throw null;
            }

            Object systemService = context.getSystemService(StringCipher.decrypt(new byte[]{}, 152));
            if (systemService == null) {
                // no activity service answers to the hidden service name: the name stays unknown
                return processName;
            }

            ActivityManager manager = (ActivityManager) systemService;
            runningAppProcesses = manager.getRunningAppProcesses();


            if (runningAppProcesses != null) {
                String matched = null;
                Iterator it = runningAppProcesses.iterator();
                while (it.hasNext()) {
                    ActivityManager.RunningAppProcessInfo appProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
                    // The loop has no break, so if several entries carry this pid the last one
                    // wins. If nothing matches, the name stays empty.
                    if (appProcessInfo.pid == pid) {
                        matched = appProcessInfo.processName;
                    }
                }

                String processNameFromActivityManager = matched;
                if (processNameFromActivityManager != null) {
                    processName = processNameFromActivityManager;
                }
            }

        }
        return processName;
    }

    /**
     * メインプロセスかどうかを判定する。
     *
     * @param context コンテキスト
     * @return メインプロセスの場合true
     */
    public static final boolean isMainProcess(Context context) {
        Reporter.check(context, StringCipher.decrypt(new byte[]{}, 106));

        String processName = getProcessName();
        String packageName = context.getPackageName();
        // The main process is recognized by its process name matching the package name, as judged
        // by Reporter.isEqual.
        return Reporter.isEqual((Object) processName, (Object) packageName);
    }

    static {

        StringCipher.decrypt(new byte[]{}, 3);
    }
}
