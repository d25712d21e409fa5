/*
 * Binds a PageState to the Ref screen in one of two ways. If the state has an AppBarBinding model,
 * the view is hidden and PageNavigator attaches that binding into the container. Otherwise the
 * fallback view is hidden and the label shows the state's text.
 */
package app.ui.main.page.listener.Ref;

import android.view.View;
import android.widget.TextView;

import core.strings.StringDecoder2;
import core.view.screen.AppBarBinding;
import core.view.screen.LabelKey;
import runtime.checks.common.Preconditions;
import app.ui.main.binding.Scheduler;
import app.ui.main.navigation.PageNavigator;
import app.ui.security.tagged.BaseBinding;
import app.ui.security.tagged.PageState;

import app.util.text.codec.impl.StringDecoder;

public final class RefBinding implements BaseBinding {
    public final Ref ref;

    public RefBinding(Ref ref) {
        this.ref = ref;
    }

    @Override
    public final void bind(Object obj) {
        Ref ref = this.ref;
        PageState module = (PageState) obj;
        int routeId = Ref.ROUTE_ID;
        Preconditions.requireNonNull(ref, StringDecoder2.decode(new byte[]{}, 241));
        Preconditions.checkNotNull(module, StringDecoder.decode(new byte[]{}, 208));
        // Only a null model leads to the text branch, because a non-null model of any other type
        // makes this cast throw.
        AppBarBinding binding = (AppBarBinding) module.model;
        if (binding != null) {
            View view = ((Scheduler) ref.getScheduler()).view;
            Preconditions.checkNotNull(view, StringDecoder2.decode(new byte[]{}, 39));
            // 8 is View.GONE, so the view is hidden and also stops taking up layout space.
            view.setVisibility(8);
            PageNavigator navigator = PageNavigator.INSTANCE;
            LabelKey definition = ref.createKey();
            Preconditions.checkNotNull(definition, StringDecoder.decode(new byte[]{}, 16));
            // The container's id tells the navigator where to place the binding, and the return
            // skips the text branch.
            PageNavigator.bind(navigator, definition, binding, ((Scheduler) ref.getScheduler()).container.getId(), null, 8);
            return;
        }
        // prepare runs only on this branch, before the fallback view and label are read from the
        // scheduler.
        ref.prepare();
        View view2 = ((Scheduler) ref.getScheduler()).fallbackView;
        Preconditions.checkNotNull(view2, StringDecoder2.decode(new byte[]{}, 245));
        view2.setVisibility(8);
        TextView textView = ((Scheduler) ref.getScheduler()).label;
        String str = module.text;
        // A null text shows an empty label instead of passing null to setText.
        if (str == null) {
            str = "";
        }
        textView.setText(str);
    }
}
