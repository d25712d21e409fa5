/*
 * Handles a value delivered through accept. It reports an event, makes the main content layout
 * scroll away with the app bar, then hands the gallery to the screen's content loader. All of this
 * work goes through the single binding supplied at construction.
 */
package app.dispatch.handlers.ui.screen.feature;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;

import StringDecoder.callback.ByteCodec;
import StringDecoder.text.StringDecoder2;
import app.dispatch.handlers.base.feature.BaseScreen;
import app.dispatch.handlers.feature.loader.ContentLoader;
import app.dispatch.handlers.feature.logging.EventReporter;
import app.model.Gallery;
import app.ui.databinding.MainContentBinding;
import kotlin.jvm.internal.Intrinsics;

/** Handles a gallery update: reports it, lets the content layout scroll with the app bar and loads the gallery. */
public final class Ref<T> implements ByteCodec {

    public final BaseBinding binding;

    @Override
    public void accept(Object value) {
        // A value that is not a Gallery throws ClassCastException here, before anything is
        // reported.
        Gallery gallery = (Gallery) value;
        byte[] bytes = new byte[] {};
        String key = StringDecoder2.decode(bytes, 100);
        EventReporter reporter = EventReporter.get();
        reporter.report("", key);
        BaseScreen screen = binding;
        int ID;
        LinearLayout layout;
        ID = BaseBinding.ID;

        MainContentBinding contentBinding = (MainContentBinding) screen.getRoot();
        layout = contentBinding.root;
        byte[] bytes1 = new byte[] {};
        String key1 = StringDecoder2.decode(bytes1, 107);
        // Stops with a NullPointerException if the binding's root layout is missing.
        Intrinsics.checkNotNullExpressionValue(layout, key1);
        // These params are cast to AppBarLayout.LayoutParams, so the layout must sit in an
        // AppBarLayout. Flag 1 is SCROLL_FLAG_SCROLL, which lets the content scroll off with the
        // app bar.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        if (layoutParams == null) {
            byte[] bytes2 = new byte[] {};
            String key2 = StringDecoder2.decode(bytes2, 255);
            throw new NullPointerException(key2);
        } else {
            ((AppBarLayout.LayoutParams) layoutParams).setScrollFlags(1);
            ContentLoader loader = binding.getInner();
            byte[] bytes3 = new byte[]{25, 109};
            String idString = StringDecoder2.decode(bytes3, 112);
            // A null gallery is rejected here and never reaches the loader.
            Intrinsics.checkNotNullExpressionValue(gallery, idString);
            loader.load(gallery);
        }
    }

    public Ref(BaseBinding binding) {
        this.binding = binding;
    }
}
