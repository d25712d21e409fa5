package app.nav.links.open.core.dispatch;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the app's links (ARouter). */
public final class Notifier {
    private static final Notifier instance = new Notifier();

    public static Notifier get() {
        return instance;
    }

    public void send(String url) {
        ARouter.getInstance().build(Uri.parse(url)).navigation();
    }
}
