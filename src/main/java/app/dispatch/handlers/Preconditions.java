/*
 * Builds a custom tab view for each TabLayout tab, labelled from a list of titles indexed by tab
 * position.
 */
package app.dispatch.handlers;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.tools.app.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import StringDecoder.Codec.StringDecoder2;
import StringDecoder.ui.base.MoneyBinding;
import app.camera.result.TextDecoder;
import app.ui.tabs.TabConfigurator;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions implements TabConfigurator {
    public final BaseBinding binding;
    /**
     * Holds the tab titles, read by position in configureTab; each entry is cast to CharSequence.
     */
    public final List items;

    @Override
    public final void configureTab(TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(tab, StringDecoder2.decode(new byte[]{}, 190));
        MoneyBinding quadeZo = this.binding;
        LayoutInflater layoutInflater = quadeZo.inflater;
        // Creates an inflater through the binding when it does not already hold one.
        if (layoutInflater == null) {
            layoutInflater = quadeZo.createInflater(null);
        }
        // Inflated with a null parent, so the layout is not attached until setCustomView adds it
        // to the tab.
        View inflate = layoutInflater.inflate(R.layout.tab_item, null);
        TextView textView = (TextView) inflate.findViewById(R.id.tab_title);
        Intrinsics.checkNotNullExpressionValue(inflate, TextDecoder.decode(new byte[]{}, 214));
        // Stores the title view as the tag, so later code can reach it without another
        // findViewById.
        inflate.setTag(textView);
        Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decode(new byte[]{}, 46));
        // The position must be a valid index into items, or get throws IndexOutOfBoundsException.
        textView.setText((CharSequence) this.items.get(i));
        tab.setCustomView(inflate);
        // The tab's own text is set to the same title as the custom view.
        tab.setText((CharSequence) this.items.get(i));
    }

    public Preconditions(BaseBinding baseBinding, List list) {
        this.binding = baseBinding;
        this.items = list;
    }
}
