/*
 * Handles a tap on a screenshot list item. It logs the position and the external storage path,
 * reports an event, and reads the tapped item's path from the page's list model. It then asks
 * AccessManager for access. When the callback reports one of two result states, it does one of two
 * things. If the page has no request source, it routes to another page with the page type, index,
 * title, subtitle and path, then finishes the host activity. If it has one, it writes the path
 * into the result view model and closes the page.
 */
package app.feature.tools.gallery.ui.list;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.File;
import java.util.List;

import app.common.text.codec.impl.StringDecoder;
import app.core.logging.impl.AppLogger;
import app.feature.tools.common.log.LogFactory;
import app.feature.tools.gallery.data.ImageItem;
import app.feature.tools.gallery.ui.model.ResultViewModel;
import app.navigation.router.core.launcher.AppRouter;
import app.platform.access.gate.manager.AccessManager;
import app.util.analytics.event.core.EventReporter;
import app.platform.event.bus.result.model.ResultEvent;
import app.platform.event.callback.ResultCallback;
import app.widget.recycler.adapter.base.QuickListAdapter;
import app.widget.recycler.adapter.base.listener.ItemClickListener;

import support.strings.TextDecoder;

/**
 * Keeps the page itself, so the delayed access callback reads the page's fields as they are when
 * the result arrives, not when the item was tapped.
 */
public final class ScreenshotClickListener implements ItemClickListener {
    public final ScreenshotPage binding;

    public ScreenshotClickListener(ScreenshotPage binding) {
        this.binding = binding;
    }

    @Override
    public final void onItemClicked(QuickListAdapter<?, ?> adapter, View view, int position) {
        LogFactory logFactory = LogFactory.INSTANCE;
        AppLogger logger = LogFactory.getLogger();
        // The position is appended to a decoded prefix, so position 3 logs that prefix followed by
        // "3".
        String positionMessage = StringDecoder.decode(new byte[]{}, 235) + position;
        // Substituted when the tapped item has no path, so the route extra and the view model get
        // an empty string instead of null.
        String fallbackPath = "";
        logger.log("", positionMessage);
        AppLogger storageLogger = LogFactory.getLogger();
        String storagePrefix = StringDecoder.decode(new byte[]{}, 249);
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        storageLogger.log("", storagePrefix + externalStorageDirectory.getAbsolutePath());
        String eventName = StringDecoder.decode(new byte[]{}, 152);
        EventReporter.Companion.getInstance().report(eventName);
        ScreenshotPage page = binding;
        ScreenshotPage.Companion companion = ScreenshotPage.Companion;
        // The current value is cast to a List, so position must be a valid index or get throws
        // IndexOutOfBoundsException.
        Object items = page.getListModel().images.current();
        String itemPath = ((ImageItem) ((List<?>) items).get(position)).path;
        String path = itemPath != null ? itemPath : fallbackPath;
        AccessManager accessManager = AccessManager.INSTANCE;
        Context context = binding.getHostContext();
        // The path is fixed at tap time and captured by the callback below, even if the list
        // changes before the result arrives.
        String selectedPath = path;
        accessManager.request(context, StringDecoder.decode(new byte[]{}, 103), new ResultCallback() {
            @Override
            public void onResult(Object result) {
                // A result that is not a ResultEvent throws ClassCastException here; states other
                // than the two checked below end the callback with no effect.
                int ordinal = ((ResultEvent) result).state.ordinal();
                // only result states 6 and 7 continue
                if (ordinal == 6 || ordinal == 7) {
                    String source = ScreenshotClickListener.this.binding.requestSource;
                    // without a requester the next page is opened, otherwise the path is handed back
                    if (source == null || source.length() == 0) {
                        Activity activity = ScreenshotClickListener.this.binding.getHostActivity();
                        // Skips routing if the host is already closing, so the next page is not
                        // opened from a dying activity and finish is not called twice.
                        if (!activity.isFinishing()) {
                            Postcard postcard = AppRouter.getInstance()
                                    .route(TextDecoder.decode(new byte[]{}, 27))
                                    .withInt(TextDecoder.decode(new byte[]{}, 255),
                                            ScreenshotClickListener.this.binding.pageType)
                                    .withInt(TextDecoder.decode(new byte[]{}, 106),
                                            ScreenshotClickListener.this.binding.pageIndex);
                            String titleKey = StringDecoder.decode(new byte[]{}, 3);
                            String title = ScreenshotClickListener.this.binding.title;
                            Postcard titledPostcard = postcard.withString(titleKey, title);
                            String subtitleKey = StringDecoder.decode(new byte[]{}, 18);
                            String subtitle = ScreenshotClickListener.this.binding.subtitle;
                            titledPostcard.withString(subtitleKey, subtitle)
                                    .withString(StringDecoder.decode(new byte[]{}, 202), selectedPath)
                                    .navigation();
                            // Finishing after navigation removes this list from the back stack, so
                            // going back from the opened page does not return here.
                            ScreenshotClickListener.this.binding.getHostActivity().finish();
                        }
                    } else {
                        ((ResultViewModel) ScreenshotClickListener.this.binding.resultModel.getValue()).pickedPath
                                .update(selectedPath);
                        // Closes only after the path is stored, so the result model already holds
                        // the selection when the page goes away.
                        ScreenshotClickListener.this.binding.close();
                    }
                }
            }
        });
    }
}
