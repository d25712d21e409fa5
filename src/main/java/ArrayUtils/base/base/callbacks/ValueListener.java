package ArrayUtils.base.base.callbacks;

import android.webkit.ValueCallback;

/** WebView's ValueCallback under the app's name. */
public interface ValueListener extends ValueCallback<Object> {
}
