/*
 * Handles clicks by passing them to the MainActivity it was built with, viewed as a HostActivity,
 * and running that host's controller.
 */
package app.base.feature.screen.listeners;

import android.view.View;

import com.entry.MainActivity;

import base.support.common.Checks;

import lib.text.StringDecoder;
import lib.core.HostActivity;

public final class PageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HostActivity host = activity;
        int flags = MainActivity.STATE_FLAGS;
        Checks.checkValue(host, StringDecoder.decode(new byte[]{}, 123));
        // The clicked view is never read, so every click triggers this same perform call.
        host.controller.perform();
    }
}
