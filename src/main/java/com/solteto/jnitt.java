/*
 * Screen that unpacks two ints and a parcelable list from its launch extras, bumps a stored
 * counter and sets a stored flag, then draws itself edge to edge and records a page event. It
 * passes the same three values on through a router, and if the router returns the expected screen
 * type it places that screen in the content view. initView forwards the fields that initData
 * fills, so initData has to run first for real values to be passed on.
 */
package com.solteto;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

import codec.strings.StringDecoder;

import app.base.core.util.text.TextDecoder;
import app.common.core.ui.base.activity.BaseActivity;
import app.data.core.base.store.AppPreferences;
import app.feature.stats.event.page.PageTracker;
import app.lib.common.nav.router.AppRouter;

public final class jnitt extends BaseActivity {
    /**
     * Stays 0 when the activity is started without extras.
     */
    public int selectedId;
    public int mode;

    /**
     * Set to null when there are no extras, and that null is then passed on to the routed screen.
     */
    public List<?> items = new ArrayList<>();

    @Override
    public void initData(Bundle bundle) {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        int selectedId = extras != null
            ? extras.getInt(StringDecoder.decode(new byte[]{}, 108))
            : 0;
        this.selectedId = selectedId;
        mode = extras != null ? extras.getInt(StringDecoder.decode(new byte[]{}, 11)) : 0;
        List<? extends Parcelable> items = extras != null ? extras.getParcelableArrayList(StringDecoder.decode(new byte[]{}, 69)) : null;
        this.items = items;
        // Reads the stored int with a default of 0 and adds one, so the first entry with no stored
        // value gives 1.
        int entryCount = AppPreferences.Companion.getInstance().prefs.getInt(StringDecoder.decode(new byte[]{}, 156), 0) + 1;
        AppPreferences.Companion.getInstance().prefs.putInt(StringDecoder.decode(new byte[]{}, 25), entryCount);
        AppPreferences.Companion.getInstance().prefs.putBoolean(TextDecoder.decode(new byte[]{}, 109), true);
    }

    @Override
    public void initView() {
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lets content draw under a transparent status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Cutout mode exists only from API 28, so older devices keep the default cutout behavior.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }

        Window window1 = getWindow();
        View decorView = window1.getDecorView();
        // This call replaces the whole flag set from before, so LAYOUT_STABLE is dropped while the
        // light status bar flag is added.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


        String variantTag = TextDecoder.decode(new byte[]{}, 163);
        PageTracker.Companion.getInstance().track(variantTag);

        Object o = AppRouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 241))
                .withInt(TextDecoder.decode(new byte[]{}, 28), selectedId)
                .withInt(TextDecoder.decode(new byte[]{}, 144), mode)
                .withParcelableArrayList(TextDecoder.decode(new byte[]{}, 191), (ArrayList<? extends Parcelable>) items)
                .navigation();

        // Show the routed fragment over the whole content area
        u5d7u308u5d1u5d1u30au30au30au5d7u313_2 authListScreen = o instanceof u5d7u308u5d1u5d1u30au30au30au5d7u313_2
                ? ((u5d7u308u5d1u5d1u30au30au30au5d7u313_2) o) : null;
        // If navigation returns null or another type, nothing is attached and the screen stays
        // empty.
        if (authListScreen != null) {
            u5d7u5d7u30au35fu313u313u308u5f0 h = new u5d7u5d7u30au35fu313u313u308u5f0(בװ͟͟װ̊̈̈̈͟ח());
            h.ח̓̓בח = 4099;
            h.ח̓̓͟ח͟(android.R.id.content, authListScreen, authListScreen.getClass().getSimpleName());
            h.ב̓̓̈̊͟();
        }
    }
}
