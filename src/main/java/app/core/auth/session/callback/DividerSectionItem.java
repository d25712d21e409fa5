/*
 * A ViewModel that holds a file-chooser callback, a list of allowed URL schemes and three
 * observable UI states, plus two WebView client subclasses that decide which URLs the WebView
 * loads itself. BaseBinding logs each URL, tries to hand links with unlisted schemes to an
 * external activity through the session's context, and otherwise passes the parsed Uri to the
 * session's handler. Its nested holder carries a pending flag that is cleared at the start of
 * every URL check and set by onReceiveValue. Ref filters purely by scheme and also pushes a
 * loading state on each history update.
 */
package app.core.auth.session.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;
import java.util.Objects;

import StringDecoder.codec.StringDecoder2;
import androidx.lifecycle.ViewModel;
import StringDecoder.core.LabelKey;
import app.internal.base.base.base.TextDecoder;
import kotlin.collections.CollectionsKt;
import support.core.internal.Reporter;
import kotlin.text.StringsKt;

public final class DividerSectionItem extends ViewModel {
    public ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Ref lowercases the scheme before calling contains on this list, so an entry can only match
     * if it is itself lowercase.
     */
    public final List<String> allowedSchemes = CollectionsKt.listOf(new String[]{TextDecoder.decode(new byte[]{}, 60), StringDecoder2.decode(new byte[]{}, 208)});
    public final int requestCode = 36865;
    /**
     * Loading starts as data holding true; progress and title start as messages with a null value.
     */
    public final LabelKey<app.app.base.base.base.ui.UiState<Boolean>> loadingState = new LabelKey<>(new app.app.base.base.base.ui.UiState.Data<>(Boolean.TRUE));
    public final LabelKey<app.app.base.base.base.ui.UiState<Integer>> progressState = new LabelKey<>(new app.app.base.base.base.ui.UiState.Message<>(TextDecoder.decode(new byte[]{}, 99), null));
    public final LabelKey<app.app.base.base.base.ui.UiState<String>> titleState = new LabelKey<>(new app.app.base.base.base.ui.UiState.Message<>(TextDecoder.decode(new byte[]{}, 158), null));

    public final class BaseBinding extends WebLinkClient {
        public final ChoiceDialogFragmentHolder holder = new ChoiceDialogFragmentHolder();
        public final app.core.auth.session.SessionState sessionState = new app.core.auth.session.SessionState(this.holder);

        @Override // ItemViewHolder
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // A null view or URL is reported as handled, so the WebView loads nothing for it.
            if (webView == null) {
                return true;
            }
            if (url == null) {
                return true;
            }
            // Clearing the flag here means a value from an earlier URL cannot decide this one;
            // only an onReceiveValue call made before the final check can set it again.
            this.holder.pending = false;
            app.core.auth.session.SessionState sessionState = this.sessionState;
            Objects.requireNonNull(sessionState);
            Reporter.register(url, TextDecoder.decode(new byte[]{}, 108));
            // Stays true unless an external activity was started for the link
            boolean externalLink = true;
            // An empty URL skips parsing and opening, leaving externalLink true, so the result
            // rests on the pending flag alone.
            if (url.length() != 0) {
                Uri uri;
                try {
                    uri = Uri.parse(url);
                    Reporter.record(uri, TextDecoder.decode(new byte[]{}, 38));
                } catch (Exception e2) {
                    sessionState.get().error(Reporter.format(TextDecoder.decode(new byte[]{}, 34), url));
                    uri = null;
                }
                if (uri != null) {
                    sessionState.get().info(Reporter.format(TextDecoder.decode(new byte[]{}, 51), url));
                    // Schemes other than these two are handed to an external activity
                    if (!StringsKt.equals(uri.getScheme(), TextDecoder.decode(new byte[]{}, 242), true) && !StringsKt.equals(uri.getScheme(), StringDecoder2.decode(new byte[]{}, 160), true)) {
                        Context appCtx = sessionState.context;
                        if (appCtx != null) {
                            Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 115));
                            // The extra flag is added only when the stored context is not an
                            // Activity.
                            if (!(appCtx instanceof Activity)) {
                                intent.addFlags(268435456);
                            }
                            intent.addCategory(TextDecoder.decode(new byte[]{}, 73));
                            intent.addCategory(TextDecoder.decode(new byte[]{}, 34));
                            intent.setData(uri);
                            try {
                                appCtx.startActivity(intent);
                                externalLink = false;
                            } catch (Exception e) {
                                sessionState.get().warn(Reporter.format(StringDecoder2.decode(new byte[]{}, 81), url));
                            }
                        }
                    }
                    if (externalLink) {
                        sessionState.handler.open(uri);
                    }
                }
            }
            // The base class decides only when no external activity was started and the holder
            // reported a matching scheme; every other path returns true and keeps the WebView from
            // loading the URL.
            if (externalLink && this.holder.pending) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
            return true;
        }

        public BaseBinding(AppBarBinding binding) {
            super(binding);
            Reporter.register(DividerSectionItem.this, TextDecoder.decode(new byte[]{}, 202));
        }

        public final class ChoiceDialogFragmentHolder implements ValueCallback<Object> {
            public boolean pending;

            @Override // ValueCallback
            public void onReceiveValue(Object obj) {
                Uri value = (Uri) obj;
                Objects.requireNonNull(BaseBinding.this.sessionState);
                // The flag becomes true only for a non-null Uri whose scheme equals one of the two
                // decoded schemes, ignoring case; any other value, including null, sets it false.
                this.pending = value != null && (StringsKt.equals(value.getScheme(), StringDecoder2.decode(new byte[]{}, 150), true) || StringsKt.equals(value.getScheme(), StringDecoder2.decode(new byte[]{}, 165), true));
            }

            public ChoiceDialogFragmentHolder() {
                Reporter.register(BaseBinding.this, StringDecoder2.decode(new byte[]{}, 175));
            }
        }
    }

    public final class Ref extends WebLinkClient {
        @Override // ItemViewHolder
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            String lowerScheme;
            if (webView == null) {
                return true;
            }
            if (url == null) {
                return true;
            }
            // A scheme such as "ABC" is lowercased to "abc"; if the list lacks "abc" this returns
            // true and the WebView does not load it, while a URL with no scheme returns false and
            // loads normally.
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (scheme == null) {
                lowerScheme = null;
            } else {
                String sch = scheme.toLowerCase();
                Reporter.record(sch, StringDecoder2.decode(new byte[]{}, 47));
                lowerScheme = sch;
            }
            if (lowerScheme == null) {
                return false;
            }
            return !DividerSectionItem.this.allowedSchemes.contains(lowerScheme);
        }

        @Override // ItemViewHolder
        public void onVisitedHistoryUpdated(WebView webView, String url, boolean value) {
            // A history update that is not flagged pushes plain data true, while a flagged one
            // pushes a message that also carries true.
            if (!value) {
                DividerSectionItem.this.loadingState.set(new app.app.base.base.base.ui.UiState.Data<>(Boolean.TRUE));
            } else {
                DividerSectionItem.this.loadingState.set(new app.app.base.base.base.ui.UiState.Message<>(TextDecoder.decode(new byte[]{}, 93), Boolean.TRUE));
            }
        }

        public Ref(AppBarBinding binding) {
            super(binding);
            Reporter.register(DividerSectionItem.this, TextDecoder.decode(new byte[]{}, 255));
        }
    }
}
