package app.app.QuadeZo.CacheStore.base.fragment;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import ui.page.stack.AuthData;

/** A page over a data-binding layout (app.core.ui.widget.base.fragment.BaseBinding) that may get the user's auth data. */
public abstract class BaseBinding extends app.core.ui.widget.base.fragment.BaseBinding {
    /** The argument under which a page gets the user's auth data. */
    public static final String ARG_AUTH = "auth_data";

    /** The owner the page's observers live with: the page. */
    public LifecycleOwner getHandler() {
        return this;
    }

    /** The auth data the page was given, or null. */
    public AuthData loadAuth() {
        Bundle arguments = getArguments();
        return arguments == null ? null : (AuthData) arguments.getSerializable(ARG_AUTH);
    }
}
