package app.process;

import android.app.Application;

/**
 * Applicationインスタンスを保持する。
 */
public final class AppHolder {

    /** 保持するApplicationインスタンス。 */
    public static Application application = null;
}
