package app.ui.recycler;

import android.content.Context;

import vendor.recycler.widget.DiffListAdapter;

/** Base of the app's diffing list adapters. */
public abstract class BaseDiffAdapter extends DiffListAdapter {
    protected BaseDiffAdapter(Context context) {
        super(context);
    }
}
