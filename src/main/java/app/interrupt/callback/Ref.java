/*
 * Scroll listener that runs the registered ScrollTrigger with the dispatcher's data the first time
 * vertical scrolling crosses a screen-height threshold. The dispatcher's shared scrolled flag
 * stops later scroll events from running it again.
 */
package app.interrupt.callback;

import android.view.View;

import me.jessyan.autosize.utils.ScreenUtils;

import StringDecoder.StringDecoder2;
import app.interrupt.ServiceRegistry;
import app.interrupt.scroll.ScrollTrigger;
import app.text.TextDecoder;
import support.report.Reporter;

public final class Ref implements View.OnScrollChangeListener {
    public final ActionDispatcher dispatcher;

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        ActionDispatcher actionDispatcher = this.dispatcher;
        int i5 = ActionDispatcher.flags;
        Reporter.report(actionDispatcher, StringDecoder2.decode(new byte[]{}, 181));
        // Runs the scroll trigger once, after scrolling past two thirds of the screen height
        if (!this.dispatcher.scrolled.get() && i2 >= (ScreenUtils.getScreenSize(this.dispatcher.getContext())[1] * 2) / 3) {
            ScrollTrigger scrollTrigger = (ScrollTrigger) ServiceRegistry.INSTANCE.get(TextDecoder.decode(new byte[]{}, 108));
            if (scrollTrigger != null) {
                scrollTrigger.doThings(this.dispatcher.data);
            }
            // The flag is set even when no trigger is registered, so the registry lookup does not
            // run again on later scrolls.
            this.dispatcher.scrolled.set(true);
        }
    }

    public Ref(ActionDispatcher actionDispatcher) {
        this.dispatcher = actionDispatcher;
    }
}
