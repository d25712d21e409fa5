/*
 * Dispatches an incoming intent to a routed target and shows the result in the window's content
 * area. initView makes the window draw edge to edge behind a transparent status bar and, from
 * Android P, into display cutouts. dispatchRoute reads a route string from the intent extras,
 * forwards the extras through Router, and loads an AppBarBinding result through Navigation into
 * containerId(). Without such a result it pops router()'s back stack, or finishes the activity
 * when that stack is empty.
 */
package com.soltezo;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import StringDecoder.binding.bindings.AppBarBinding;
import StringDecoder.binding.bindings.LabelKey;
import StringDecoder.text.StringDecoder2;

import app.crash.logging.crash.Logger2;
import app.crash.logging.crash.Navigation;
import app.app.Strings.Strings.Strings.RouteConstants.DividerSectionItem;
import app.RouteConstants.Strings.Strings.Strings.Strings;
import app.launcher.Strings.Strings.FragmentShower.Router;

public class RouteDispatchActivity extends DividerSectionItem {

    static {
        // Runs once when the class is loaded, before any instance method.
        Strings.info(new byte[]{}, 239);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        Window window = getWindow();

        window.setStatusBarColor(Color.TRANSPARENT);

        // These flags let content lay out under the status bar without hiding it.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        );


        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            WindowManager.LayoutParams lp = window.getAttributes();

            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            window.setAttributes(lp);

        }

        /*app Bar Setup*/

        Toolbar toolbar = (Toolbar) findViewById(com.android.host.app.R.id.idh);

    }

   @Override
   public void dispatchRoute() {
        // Stays null on every path that fails, which sends control to the fallback below.
        AppBarBinding entity = null;

        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            Logger2.INSTANCE.show(Strings.info(new byte[]{}, 248),
            	 StringDecoder2.decodeText(new byte[]{}, 230));

        } else {

            String route = extras.getString(StringDecoder2.decodeText(new byte[]{}, 191));


            if (route != null) {

                Logger2.INSTANCE.log(StringDecoder2.decodeText(new byte[]{}, 27),
                	StringDecoder2.decodeText(new byte[]{}, 16) + route);

                // The extras lose this entry before they are forwarded, so it does not reach the
                // routed target.
                extras.remove(StringDecoder2.decodeText(new byte[]{}, 254));

                Object result = Router.getInstance()
                    .route(route)
                    .with(extras)
                    .navigation();
                // Any other result type, including null, is ignored.
                if (result instanceof AppBarBinding) {
                    entity = (AppBarBinding) result;
                }

            } else {

            	Logger2.INSTANCE.show(StringDecoder2.decodeText(new byte[]{}, 202),
                 StringDecoder2.decodeText(new byte[]{}, 28));
            }

        }

        Logger2.INSTANCE.log(StringDecoder2.decodeText(new byte[]{}, 51),
            StringDecoder2.decodeText(new byte[]{}, 255) + entity);

        // With no entity, a fragment is popped if one is on the back stack; otherwise the activity
        // closes.
        if (entity != null) {

            Navigation navigator = Navigation.INSTANCE;
            LabelKey router = router();
            Navigation.load(navigator, router, entity, containerId(), null, 8);

        } else {

            if(router().getCount() > 0) {
                router().popBackStack();
            } else {
                finish();
            }
        }
    }

/**
 * The activity's root content view, so a loaded target fills the window.
 */
public int containerId() {
    return android.R.id.content;
}

}
